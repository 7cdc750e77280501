/*
 * Routes dialog button clicks to FileDialogPresenter.onDialogClick, passing the dialog and the
 * index of the pressed button.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class SafeDialogClickListener implements DialogInterface.OnClickListener {
    private final FileDialogPresenter presenter;

    public SafeDialogClickListener(FileDialogPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // StorageException2 is caught and ignored, so the dialog sees a normal click; any other
        // exception propagates.
        try {
            presenter.onDialogClick(dialog, which);
        } catch (StorageException2 ignored) {
        }
    }
}
