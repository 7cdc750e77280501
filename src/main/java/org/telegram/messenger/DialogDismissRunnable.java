/*
 * Defers dismissing one AlertDialog through the captured DialogManager, so the dismissal can be
 * posted and run later; an AudioFocusError thrown during it is swallowed.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogDismissRunnable implements Runnable {
    private final DialogManager manager;
    private final AlertDialog dialog;

    public DialogDismissRunnable(DialogManager dialogManager, AlertDialog alertDialog) {
        this.manager = dialogManager;
        this.dialog = alertDialog;
    }

    @Override
    public void run() {
        try {
            this.manager.dismissDialog(this.dialog);
        } catch (AudioFocusError ignored) {
        }
    }
}
