/*
 * Routes RecyclerListView item clicks, with the clicked view and its position, to an
 * ActionModeFragment.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickListener4 implements RecyclerListView.OnItemClickListener {
    private final ActionModeFragment presenter;

    public ItemClickListener4(ActionModeFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            // An ItemClickException2 thrown here is swallowed, so the click simply has no effect.
            // Other exceptions propagate.
            presenter.onItemClicked(view, position);
        } catch (ItemClickException2 ignore) {
        }
    }
}
