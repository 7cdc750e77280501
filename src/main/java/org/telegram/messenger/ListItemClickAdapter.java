/*
 * List item click listener that relays the view and position to ListClickHandler.onListItemClick;
 * a VoiceException thrown there is caught and discarded.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ListItemClickAdapter implements RecyclerListView.OnItemClickListener {

    private final ListClickHandler parent;

    public ListItemClickAdapter(final ListClickHandler parent) {
        this.parent = parent;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            this.parent.onListItemClick(view, position);
        } catch (VoiceException e) {
        }
    }
}
