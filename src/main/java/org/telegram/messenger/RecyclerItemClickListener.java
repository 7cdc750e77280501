/*
 * List item click listener that passes the clicked view and its position to the stack's
 * onListItemClick. A MessengerRuntimeError4 thrown there is caught and does not leave the
 * listener.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class RecyclerItemClickListener implements RecyclerListView.OnItemClickListener {
    private final ActivityStack clickHandler;

    public RecyclerItemClickListener(final ActivityStack clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void onItemClick(final View view, final int position) {
        try {
            clickHandler.onListItemClick(view, position);
        } catch (MessengerRuntimeError4 ignored) {

        }
    }
}
