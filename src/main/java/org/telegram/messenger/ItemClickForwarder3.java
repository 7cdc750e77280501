/*
 * Extended item-click listener for RecyclerListView that forwards the view, its position and the
 * touch coordinates to ChatListDispatcher.dispatchItemClick.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder3 implements RecyclerListView.OnItemClickListenerExtended {
    private final ChatListDispatcher listener;

    public ItemClickForwarder3(ChatListDispatcher listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(View view, int position, float x, float y) {
        try {
            // x and y pass through unchanged, and an ItemClickFault is dropped.
            listener.dispatchItemClick(view, position, x, y);
        } catch (ItemClickFault ignored) {
        }
    }
}
