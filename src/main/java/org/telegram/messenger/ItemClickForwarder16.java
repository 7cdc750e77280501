/*
 * List item click listener that forwards each click on a RecyclerListView to
 * BottomSheetController.handleItemClick, adding a Context captured at construction.
 */
package org.telegram.messenger;

import android.content.Context;
import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder16 implements RecyclerListView.OnItemClickListener {
    private final BottomSheetController bottomSheetController;
    private final Context context;

    public ItemClickForwarder16(BottomSheetController bottomSheetController, Context context) {
        this.bottomSheetController = bottomSheetController;
        this.context = context;
    }

    @Override // org.telegram.ui.Components.RecyclerListView.OnItemClickListener
    public final void onItemClick(View view, int position) {
        try {
            // The context comes before the clicked view and its position; a PreferenceException
            // from the controller is swallowed so the listener returns normally.
            this.bottomSheetController.handleItemClick(this.context, view, position);
        } catch (PreferenceException unused) {
        }
    }
}
