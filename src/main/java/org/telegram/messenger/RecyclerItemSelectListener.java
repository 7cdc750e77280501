/*
 * List item click listener that relays the clicked view and its position to the panel view's
 * onListItemClick. An ItemSelectFailure thrown there is caught inside onItemClick.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class RecyclerItemSelectListener implements RecyclerListView.OnItemClickListener {
    private final AnimatedPanelView handler;

    public RecyclerItemSelectListener(final AnimatedPanelView handler) {
        this.handler = handler;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            handler.onListItemClick(view, position);
        } catch (ItemSelectFailure ignored) {
        }
    }
}
