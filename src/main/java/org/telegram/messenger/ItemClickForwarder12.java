/*
 * RecyclerListView item-click listener that forwards the clicked view and its position to
 * ItemClickHandler.onItemClick.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder12 implements RecyclerListView.OnItemClickListener {
    private final ItemClickHandler listener;

    public ItemClickForwarder12(ItemClickHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(View view, int n) {
        try {
            // A MediaRuntimeException from the handler is caught and dropped; other exceptions
            // still propagate.
            listener.onItemClick(view, n);
        }
        catch (MediaRuntimeException exception) {
        }
    }
}
