/*
 * Forwards the tapped child view and its position to the handler's handleItemClick. An
 * ItemClickException is swallowed, so onItemClick returns normally.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder14 implements RecyclerListView.OnItemClickListener {
    private final ConfirmDialogHandler handler;

    public ItemClickForwarder14(ConfirmDialogHandler handler) {
        this.handler = handler;
    }


    @Override
    public void onItemClick(View child, int position) {
        try {
            handler.handleItemClick(child, position);
        } catch (ItemClickException ignored) {
        }
    }
}
