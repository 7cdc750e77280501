/*
 * Forwards the tapped child view and its position to the manager's handleItemClick. An
 * ItemSelectionException is swallowed, so onItemClick returns normally.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickListener7 implements RecyclerListView.OnItemClickListener {
    private final DialogManager manager;

    public ItemClickListener7(DialogManager manager) {
        this.manager = manager;
    }


    @Override
    public void onItemClick(View child, int position) {
        try {
            manager.handleItemClick(child, position);
        } catch (ItemSelectionException ignored) {
        }
    }
}
