/*
 * List item click listener that passes the clicked view and adapter position to
 * ItemOwner.onItemClick, catching and discarding ItemClickException.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder10 implements RecyclerListView.OnItemClickListener {
    private final ItemOwner target;

    public ItemClickForwarder10(ItemOwner target) {
        this.target = target;
    }

    @Override
    public void onItemClick(View v, int position) {
        try {
            target.onItemClick(v, position);
        } catch (ItemClickException ignored) {
        }
    }
}
