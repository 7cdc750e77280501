/*
 * Recycler list item listener forwarding the tapped view and its position to owner.onItemClicked;
 * an ItemClickFailure from that call is swallowed so it does not escape the click dispatch.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder17 implements RecyclerListView.OnItemClickListener {
    private final AnimatedPanelView owner;

    public ItemClickForwarder17(final AnimatedPanelView owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(final View v, final int position) {
        try {
            owner.onItemClicked(v, position);
        } catch (final ItemClickFailure ignored) {
        }
    }
}
