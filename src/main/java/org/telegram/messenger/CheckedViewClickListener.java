/*
 * Forwards RecyclerListView item clicks, with the clicked view and its position, to
 * CheckedViewHelper.onItemClick; an ItemClickException thrown there is caught and dropped, so the
 * list sees a normal return.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class CheckedViewClickListener implements RecyclerListView.OnItemClickListener {
    private final CheckedViewHelper helper;

    public CheckedViewClickListener(CheckedViewHelper checkedViewHelper) {
        this.helper = checkedViewHelper;
    }

    @Override
    public final void onItemClick(View view, int position) {
        try {
            this.helper.onItemClick(view, position);
        } catch (ItemClickException exception) {

        }
    }
}
