/*
 * RecyclerListView item click listener that forwards the view and adapter position to
 * ConfirmListener.onItemClicked, ignoring SkipSignalException.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder2 implements RecyclerListView.OnItemClickListener {

    private final ConfirmListener handler;

    public ItemClickForwarder2(ConfirmListener handler) {
        this.handler = handler;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            // position arrives straight from RecyclerListView and is not range-checked here.
            handler.onItemClicked(view, position);
        } catch (SkipSignalException skipSignal) {
            // ignore skipped signal
        }
    }
}
