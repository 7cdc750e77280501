/*
 * Binds a fixed ChatEventHub.Item to RecyclerListView item clicks by calling
 * ChatEventHub.handleItemClick with that item plus the clicked view and position.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickRelay implements RecyclerListView.OnItemClickListener {
    private final ChatEventHub owner;
    private final ChatEventHub.Item item;

    public ItemClickRelay(ChatEventHub owner, ChatEventHub.Item item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            // MessengerRuntimeException12 is swallowed; other runtime exceptions still escape
            // onItemClick.
            owner.handleItemClick(item, view, position);
        } catch (MessengerRuntimeException12 ignored) {
        }
    }
}
