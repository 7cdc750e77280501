/*
 * Adapts RecyclerListView long presses to an ItemLongClickCallback, and returns whatever that
 * callback reports for the pressed view and position.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemLongClickAdapter3 implements RecyclerListView.OnItemLongClickListener {
    private final ItemLongClickCallback delegate;

    public ItemLongClickAdapter3(final ItemLongClickCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean onItemClick(final View view, final int pos) {
        try {
            return delegate.onItemLongClick(view, pos);
        } catch (final ScheduleFailure ignored) {
            // A ScheduleFailure is treated as an unhandled long press, so the list receives false.
            return false;
        }
    }
}
