/*
 * Item click listener for a recycler list that forwards the clicked view and its position to the
 * button handler; a WindowAbortException thrown there is caught and dropped.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ButtonItemClickListener implements RecyclerListView.OnItemClickListener {
    private final ButtonHandler handler;

    public ButtonItemClickListener(ButtonHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            handler.onItemClicked(view, position);
        } catch (WindowAbortException e) {
        }
    }
}
