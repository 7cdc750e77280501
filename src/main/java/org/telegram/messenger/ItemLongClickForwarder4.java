/*
 * Long-press listener for list items that lets ClickHandler5.handle decide whether the press was
 * consumed, and returns that answer to the list.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemLongClickForwarder4 implements RecyclerListView.OnItemLongClickListener {
    private final ClickHandler5 adapter;

    public ItemLongClickForwarder4(ClickHandler5 adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onItemClick(View view, int position) {
        boolean handled;
        try {
            handled = adapter.handle(view, position);
        } catch (final ItemLongClickFailure ignored) {
            // An ItemLongClickFailure reports the press as not consumed instead of being passed
            // on.
            handled = false;
        }
        return handled;
    }
}
