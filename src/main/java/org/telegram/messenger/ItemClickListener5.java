/*
 * Item click listener for a RecyclerListView that passes the clicked view and its adapter position
 * to DialogCallback.onItemClick. It catches and drops any ItemClickFailure thrown there.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickListener5 implements RecyclerListView.OnItemClickListener {
    private final DialogCallback listener;

    public ItemClickListener5(DialogCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            listener.onItemClick(view, position);
        } catch (ItemClickFailure e) {
        }
    }
}
