/*
 * Runnable that passes the stored AlertDialog to the stored DialogManager's handleDialog when run;
 * a SyncAbortException thrown by that call is caught, so run returns normally.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class AlertDialogDismissRunnable implements Runnable {
    private final DialogManager presenter;
    private final AlertDialog dialog;

    public AlertDialogDismissRunnable(DialogManager presenter, AlertDialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            presenter.handleDialog(dialog);
        } catch (SyncAbortException e) {}
    }
}
