/*
 * List item click listener that puts a Context captured at construction ahead of the clicked view
 * and position, and passes all three to FileDialogPresenter.handleItemClick.
 */
package org.telegram.messenger;

import android.content.Context;
import android.view.View;

import org.telegram.ui.Components.RecyclerListView;

public final class ItemClickForwarder13 implements RecyclerListView.OnItemClickListener {
    private final FileDialogPresenter owner;
    private final Context context;

    public ItemClickForwarder13(FileDialogPresenter owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            // An UploadFault from the handler is dropped, so the click ends quietly.
            owner.handleItemClick(context, view, position);
        } catch (final UploadFault ignored) {
        }
    }
}
