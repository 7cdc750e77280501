/*
 * Long-click listener for RecyclerListView items that returns DialogOwner.onItemLongClick's answer
 * for the view and position, or false when that call throws EmojiLoadException.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class RecyclerItemLongClickListener implements RecyclerListView.OnItemLongClickListener {
    private final DialogOwner listener;

    public RecyclerItemLongClickListener(DialogOwner listener) {
        this.listener = listener;
    }

    @Override
    public boolean onItemClick(View view, int position) {
        boolean handled = false;
        try {
            handled = listener.onItemLongClick(view, position);
        } catch (EmojiLoadException e) {}
        return handled;
    }
}
