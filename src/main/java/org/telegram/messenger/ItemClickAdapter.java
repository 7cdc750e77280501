/*
 * List item click listener that forwards the tapped view and its adapter position to
 * ItemOwner.handleItemClick, catching and ignoring ItemClickFailureTwo.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickAdapter implements RecyclerListView.OnItemClickListener {

    private final ItemOwner parent;

    public ItemClickAdapter(final ItemOwner parent) {
        this.parent = parent;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            this.parent.handleItemClick(view, position);
        } catch (ItemClickFailureTwo e) {
        }
    }
}
