/*
 * Recycler list item click listener that hands the view and position to an activity stack listener
 * callback, catching and discarding a MediaSyncException thrown by that callback.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ListenerItemClickListener implements RecyclerListView.OnItemClickListener {
    private final ActivityStack.ListenerCallback listener;

    public ListenerItemClickListener(ActivityStack.ListenerCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            listener.handleItemClick(view, position);
        } catch (MediaSyncException e) {
        }
    }
}
