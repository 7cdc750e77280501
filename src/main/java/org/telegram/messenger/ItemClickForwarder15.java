/*
 * List item click listener that passes the clicked view and its adapter position to
 * ClickHandler5.onItemClick.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder15 implements RecyclerListView.OnItemClickListener {
    private final ClickHandler5 listener;

    public ItemClickForwarder15(ClickHandler5 listener) {
        this.listener = listener;
    }

    public final void onItemClick(View view, int position) {
        try {
            this.listener.onItemClick(view, position);
        } catch (SilentRuntimeExceptionO e) {
            ;
        }

    }
}
