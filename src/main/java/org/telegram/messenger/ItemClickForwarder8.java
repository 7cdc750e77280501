/*
 * RecyclerListView item-click listener that forwards the clicked view and its adapter position to
 * ItemLongClickHandler.handleClick.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder8 implements RecyclerListView.OnItemClickListener {
    private final ItemLongClickHandler handler;

    public ItemClickForwarder8(ItemLongClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onItemClick(View view, int position) {
        // A FileCacheFailure thrown by the handler is caught and dropped, so the click callback
        // returns normally.
        try {
            handler.handleClick(view, position);
        } catch (FileCacheFailure ignored) {
        }
    }
}
