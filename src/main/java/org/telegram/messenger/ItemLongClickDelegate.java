/*
 * Binds one view holder to long clicks on list items and asks the event hub whether each long
 * click was handled.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemLongClickDelegate implements RecyclerListView.OnItemLongClickListener {
    private final ChatEventHub presenter;
    private final ChatEventHub.ViewHolder holder;

    public ItemLongClickDelegate(ChatEventHub presenter, ChatEventHub.ViewHolder holder) {
        this.presenter = presenter;
        this.holder = holder;
    }

    @Override
    public boolean onItemClick(View view, int position) {
        try {
            return presenter.onHolderLongClick(holder, view, position);
        } catch (ItemClickFailure e) {
            // An ItemClickFailure counts as an unhandled long click, so false is returned instead
            // of the exception escaping.
            return false;
        }
    }
}
