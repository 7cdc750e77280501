/*
 * Bridges RecyclerListView long presses to ActionModeFragment.onItemLongClick and returns its
 * result as the handled flag.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

/**
 * RecyclerListView.OnItemLongClickListener, вызывающий ActionModeFragment#onItemLongClick.
 */
public final class ItemLongClickListener implements RecyclerListView.OnItemLongClickListener {

    private final ActionModeFragment listener;

    public ItemLongClickListener(ActionModeFragment listener) {
        this.listener = listener;
    }

    @Override
    public boolean onItemClick(View view, int position) {
        // The interface method is named onItemClick, yet it serves long presses; if the fragment
        // throws MessengerFailure18, the press is reported as not handled.
        try { return listener.onItemLongClick(view, position); } catch (MessengerFailure18 ignored) { return false; }
    }
}
