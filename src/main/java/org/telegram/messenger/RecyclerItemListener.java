/*
 * List item click listener that forwards the clicked view and its position to the owner's
 * onListItemClick. It catches any ItemClickFailure that call throws.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class RecyclerItemListener implements RecyclerListView.OnItemClickListener {
    private final DialogManager2 owner;

    public RecyclerItemListener(final DialogManager2 owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(final View view, final int position) {
        try {
            owner.onListItemClick(view, position);
        } catch (ItemClickFailure ignored) {
        }
    }
}
