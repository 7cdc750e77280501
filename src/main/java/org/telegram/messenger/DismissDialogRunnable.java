/*
 * Runnable that dismisses a given alert dialog through FileDialogPresenter's static dismissDialog.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class DismissDialogRunnable implements Runnable {
    private final AlertDialog dialog;

    public DismissDialogRunnable(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            // LayoutFailure thrown during dismissal is caught and ignored.
            FileDialogPresenter.dismissDialog(this.dialog);
        } catch (LayoutFailure ignore) {
        }
    }
}
