package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

/**
 * Forwards a list item click to the target.
 */
public final class ListItemClickForwarder2 implements RecyclerListView.OnItemClickListener {
    private final LogListenerRegistry target;

    public ListItemClickForwarder2(LogListenerRegistry target) {
        this.target = target;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            // The position is passed through unchecked. An ItemClickFailureException is swallowed.
            target.r(view, position);
        } catch (ItemClickFailureException failure) {
        }
    }
}
