/*
 * List item-click listener that forwards the tapped view and the int argument n to the owner's
 * onItemSelected. A ChatForwardFailure thrown there is caught and ignored.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder9 implements RecyclerListView.OnItemClickListener {
    private final ItemSelectionHandler owner;

    public ItemClickForwarder9(ItemSelectionHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(View view, int n) {
        try {
            this.owner.onItemSelected(view, n);
        } catch (ChatForwardFailure ignored) {}
    }
}
