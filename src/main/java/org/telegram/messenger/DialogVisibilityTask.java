/*
 * Runnable that passes a boolean flag and an AlertDialog, both fixed at construction, to
 * DialogManager.updateDialog when run; a DialogStateException thrown by updateDialog is caught
 * there and not rethrown.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogVisibilityTask implements Runnable {
    private final DialogManager manager;
    private final boolean flag;
    private final AlertDialog dialog;

    public DialogVisibilityTask(DialogManager dialogsManager, boolean flag, AlertDialog alertDialog) {
        this.manager = dialogsManager;
        this.flag = flag;
        this.dialog = alertDialog;
    }

    @Override
    public final void run() {
        try {
            this.manager.updateDialog(this.flag, this.dialog);
        } catch (DialogStateException exception) {

        }
    }
}
