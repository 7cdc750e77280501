/*
 * Sends a recycler list item click, with its view and position, to the response dispatcher's j
 * method.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class RecyclerItemClickForwarder implements RecyclerListView.OnItemClickListener {
    private final ResponseDispatcher handler;

    public RecyclerItemClickForwarder(ResponseDispatcher handler) {
        this.handler = handler;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            // ItemFailureException from j is ignored; other exceptions propagate.
            handler.j(view, position);
        } catch (ItemFailureException failure) {
        }
    }
}
