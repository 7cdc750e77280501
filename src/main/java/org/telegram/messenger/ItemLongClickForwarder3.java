/*
 * Long-click listener for RecyclerListView items that returns whatever
 * ItemLongClickHandler.onItemLongClick reports for the view and position.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemLongClickForwarder3 implements RecyclerListView.OnItemLongClickListener {
    private final ItemLongClickHandler listener;

    public ItemLongClickForwarder3(ItemLongClickHandler listener) {
        this.listener = listener;
    }

    @Override
    public boolean onItemClick(View view, int n) {
        boolean onItemLongClick;
        // If the handler throws LongClickException, the result falls back to false; other
        // exceptions propagate.
        try {
            onItemLongClick = listener.onItemLongClick(view, n);
        }
        catch (LongClickException exception) {
            onItemLongClick = false;
        }
        return onItemLongClick;
    }
}
