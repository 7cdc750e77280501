/*
 * Adapts LaunchActivity to RecyclerListView.OnItemClickListener: each click goes to the activity
 * with its view and position unchanged, and an ItemClickException3 thrown there is caught and
 * dropped, so it never reaches the list view.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;
import org.telegram.ui.LaunchActivity;

public final class ItemClickListener22 implements RecyclerListView.OnItemClickListener {
    private final LaunchActivity activity;

    public ItemClickListener22(LaunchActivity launchActivity) {
        this.activity = launchActivity;
    }

    @Override // org.telegram.ui.Components.RecyclerListView.OnItemClickListener
    public void onItemClick(View view, int position) {
        try {
            this.activity.onItemClick(view, position);
        } catch (ItemClickException3 unused) {
        }
    }
}
