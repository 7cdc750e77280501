/*
 * Recycler list item click listener that forwards the clicked view and its adapter position to a
 * button handler, ignoring GeoLookupException thrown during handling.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickListener implements RecyclerListView.OnItemClickListener {
    private final ButtonHandler listener;

    public ItemClickListener(ButtonHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            listener.onItemClick(view, position);
        } catch (GeoLookupException ignored) {}
    }
}
