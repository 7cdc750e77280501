/*
 * Runnable that passes its captured array of AlertDialogs to ButtonHandler.dismissDialogs when
 * run, discarding any MessengerFaultAj it throws.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogArrayDismisser implements Runnable {
    private final AlertDialog[] dialogs;

    public DialogArrayDismisser(AlertDialog[] dialogs) {
        this.dialogs = dialogs;
    }

    @Override
    public void run() {
        try {
            ButtonHandler.dismissDialogs(this.dialogs);
        } catch (MessengerFaultAj ignored) {
        }
    }
}
