/*
 * View click listener that forwards each clicked view to FileDialogPresenter.onViewClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder7 implements View.OnClickListener {
    private final FileDialogPresenter handler;

    public ViewClickForwarder7(FileDialogPresenter handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            // A ViewClickException from the presenter is caught and ignored; other exceptions
            // still propagate.
            handler.onViewClick(view);
        }
        catch (ViewClickException exception) {
        }
    }
}
