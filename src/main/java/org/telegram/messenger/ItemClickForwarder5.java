/*
 * Adapts a list click into a call on the stored handler, passing the clicked view and position
 * through unchanged.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder5 implements RecyclerListView.OnItemClickListener {

    private final ImageLoadHandler handler;

    public ItemClickForwarder5(ImageLoadHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onItemClick(View view, int position) {
        // An ItemClickException from the handler is caught and dropped here, so it never reaches
        // the list's click dispatch.
        try {
            handler.handleItemClick(view, position);
        } catch (ItemClickException ignored) { }
    }
}
