/*
 * Forwards RecyclerListView item clicks, with the clicked view and its position, to an
 * AdapterHost.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class AdapterItemClickListener implements RecyclerListView.OnItemClickListener {
    private final AdapterHost adapter;
    
    public AdapterItemClickListener(final AdapterHost adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public void onItemClick(final View view, final int position) {
        // An AdapterException from the host is caught and discarded, so it does not leave
        // onItemClick.
        try {
            this.adapter.onItemClicked(view, position);
        }
        catch (AdapterException adapterException) {}
    }
}
