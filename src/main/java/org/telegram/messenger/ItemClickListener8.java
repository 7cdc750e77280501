/*
 * List item click listener that passes the tapped view and its position to
 * ChatRightsManager.onItemTap, catching and discarding any ItemTapException thrown there.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickListener8 implements RecyclerListView.OnItemClickListener {

    private final ChatRightsManager handler;

    public ItemClickListener8(ChatRightsManager handler) {
        this.handler = handler;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            handler.onItemTap(view, position);
        } catch (ItemTapException e) {}
    }
}
