/*
 * Defers dismissing one dialog, named by an index into an array, through the button handler.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogDismissTask implements Runnable {
    private final ButtonHandler controller;
    /**
     * Only the array reference is kept, so writes to its slots after construction are visible when
     * run passes it on.
     */
    private final AlertDialog[] dialogs;
    private final int dialogIndex;

    public DialogDismissTask(ButtonHandler controller, AlertDialog[] dialogs, int dialogIndex) {
        this.controller = controller;
        this.dialogs = dialogs;
        this.dialogIndex = dialogIndex;
    }

    @Override
    public void run() {
        try {
            // A DialogDismissFailure is discarded here.
            controller.dismissDialog(dialogs, dialogIndex);
        } catch (DialogDismissFailure _e) {}
    }
}
