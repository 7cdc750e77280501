/*
 * List item click listener that forwards the tapped view and its position to c on
 * CreatePollFragment; a GenericRuntimeException29 thrown by c is swallowed.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickListener2 implements RecyclerListView.OnItemClickListener {

    private final CreatePollFragment fragment;

    public ItemClickListener2(CreatePollFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            fragment.c(view, position);
        } catch (GenericRuntimeException29 ignored) {
        }
    }
}
