/*
 * RecyclerListView long-press listener that hands the pressed view and its position to
 * ItemClickController.handleLongClick.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemLongClickForwarder5 implements RecyclerListView.OnItemLongClickListener {
    private final ItemClickController delegate;

    public ItemLongClickForwarder5(ItemClickController delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean onItemClick(View view, int position) {
        // Stays false, so the long press counts as unhandled, when handleLongClick throws
        // InviteFault.
        boolean b = false;
        try {
            b = delegate.handleLongClick(view, position);
        } catch (InviteFault ignored) {
        }
        return b;
    }
}
