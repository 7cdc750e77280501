/*
 * RecyclerListView item-click listener that sends the view and position to
 * ItemClickController.handleClick and ignores any ShutdownException it raises.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickHandler2 implements RecyclerListView.OnItemClickListener {
    private final ItemClickController handler;

    public ItemClickHandler2(ItemClickController handler) {
        this.handler = handler;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            handler.handleClick(view, position);
        } catch (ShutdownException ignored) {
        }
    }
}
