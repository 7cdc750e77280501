package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickListener implements RecyclerListView.OnItemClickListener {
    private final DialogManager manager;

    public ItemClickListener(DialogManager manager) {
        this.manager = manager;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            manager.onItemClicked(view, position);
        } catch (ItemClickException e) {}
    }
}
