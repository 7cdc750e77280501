/*
 * Defers showing one AlertDialog through the captured DialogManager, so it can be posted and run
 * later; a MessengerContactException thrown while showing is swallowed.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogShowRunnable implements Runnable {
    private final DialogManager manager;
    private final AlertDialog dialog;

    public DialogShowRunnable(DialogManager dialogManager, AlertDialog alertDialog) {
        this.manager = dialogManager;
        this.dialog = alertDialog;
    }

    @Override
    public void run() {
        try {
            this.manager.showDialog(this.dialog);
        } catch (MessengerContactException ignored) {
        }
    }
}
