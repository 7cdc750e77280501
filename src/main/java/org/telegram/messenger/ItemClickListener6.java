/*
 * Bridges RecyclerListView item clicks to DialogManager.onItemClicked with view and position
 * unchanged; any ItemClickException the manager throws is swallowed, so the click just ends.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickListener6 implements RecyclerListView.OnItemClickListener {
    private final DialogManager manager;

    public ItemClickListener6(DialogManager manager) {
        this.manager = manager;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            manager.onItemClicked(view, position);
        } catch (ItemClickException e) {}
    }
}
