/*
 * List item click listener that passes the tapped view and its position to
 * ArrayHandler.onItemSelected, catching and discarding any ItemSelectException thrown there.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemSelectListener implements RecyclerListView.OnItemClickListener {

    private final ArrayHandler handler;

    public ItemSelectListener(ArrayHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            handler.onItemSelected(view, position);
        } catch (ItemSelectException e) {}
    }
}
