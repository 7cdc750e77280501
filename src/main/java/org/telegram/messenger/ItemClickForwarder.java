/*
 * List item click listener forwarding each clicked view and position to a presenter, discarding
 * any AppRuntimeException7 it throws.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder implements RecyclerListView.OnItemClickListener {
    private final ClickPresenter target;

    public ItemClickForwarder(ClickPresenter target) {
        this.target = target;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            target.onItemClick(view, position);
        } catch (AppRuntimeException7 ignored) {}
    }
}
