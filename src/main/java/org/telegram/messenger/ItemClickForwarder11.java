/*
 * Item-click listener for a RecyclerListView that forwards the clicked view and its position to
 * the AdminLogController, swallowing a StickerLoadFailure if the handler throws one.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder11 implements RecyclerListView.OnItemClickListener {
    private final AdminLogController handler;

    public ItemClickForwarder11(AdminLogController adminLogController) {
        this.handler = adminLogController;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            this.handler.onItemClick(view, position);
        } catch (StickerLoadFailure ignored) {
        }
    }
}
