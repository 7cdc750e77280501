/*
 * Bridges RecyclerListView's extended item-click callback to DialogActionHandler.onItemTapped,
 * passing the view, position and touch coordinates through and dropping any ItemTapException.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ChatItemClickListener implements RecyclerListView.OnItemClickListenerExtended {
    private final DialogActionHandler controller;

    public ChatItemClickListener(final DialogActionHandler controller) {
        this.controller = controller;
    }

    /**
     * The x and y values are forwarded exactly as received, with no conversion.
     */
    @Override
    public void onItemClick(final View view, final int position, final float x, final float y) {
        try {
            this.controller.onItemTapped(view, position, x, y);
        } catch (final ItemTapException e) {
        }
    }
}
