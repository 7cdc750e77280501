/*
 * Passes each RecyclerListView item click, with view and position unchanged, to
 * RecyclerItemHandler.handleItemClick; a RecyclerItemException thrown there is caught and ignored,
 * so onItemClick returns normally.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickListener9 implements RecyclerListView.OnItemClickListener {
    private final RecyclerItemHandler handler;

    public ItemClickListener9(RecyclerItemHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            handler.handleItemClick(view, position);
        } catch (RecyclerItemException ignored) {
        }
    }
}
