package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder4 implements RecyclerListView.OnItemClickListener {
    private final DialogOwner listener;

    public ItemClickForwarder4(DialogOwner listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            this.listener.onItemClick(view, position);
        } catch (SearchFailureException2 ignored) {
        }
    }
}
