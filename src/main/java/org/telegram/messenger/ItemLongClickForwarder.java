/*
 * Long-press listener for RecyclerListView items whose onItemClick forwards to
 * ButtonHandler.onItemLongClick and returns that method's boolean.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemLongClickForwarder implements RecyclerListView.OnItemLongClickListener {
    private final ButtonHandler listener;

    public ItemLongClickForwarder(ButtonHandler listener) {
        this.listener = listener;
    }

    @Override
    public boolean onItemClick(View view, int position) {
        // Falls back to false when an ItemLongClickFault is thrown.
        boolean result = false;
        try {
            result = listener.onItemLongClick(view, position);
        } catch (ItemLongClickFault ignored) {
        }
        return result;
    }
}
