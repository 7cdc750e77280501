/*
 * RecyclerListView long-click listener that forwards the view and position to
 * ChatRightsManager.handleLongClick and returns its handled flag.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class LongClickListener implements RecyclerListView.OnItemLongClickListener {
    private final ChatRightsManager handler;

    public LongClickListener(ChatRightsManager handler) {
        this.handler = handler;
    }

    @Override
    public boolean onItemClick(View _ignored, int _ignored2) {
        try {
            return handler.handleLongClick(_ignored, _ignored2);
        } catch (EventFailure ignored) {
        }
        // Reached only when handleLongClick throws EventFailure; the long click is then reported
        // as not handled.
        return false;
    }
}
