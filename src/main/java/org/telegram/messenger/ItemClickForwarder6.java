/*
 * Extended item click listener that forwards the view, position and touch coordinates to
 * delegate.d. It ignores a RuntimeSignalCollapse if one is thrown, while other exceptions
 * propagate.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder6 implements RecyclerListView.OnItemClickListenerExtended {
    private final TaskRunner3 delegate;

    public ItemClickForwarder6(TaskRunner3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onItemClick(View view, int position, float x, float y) {
        try {
            this.delegate.d(view, position, x, y);
        } catch (RuntimeSignalCollapse ignored) {
        }
    }
}
