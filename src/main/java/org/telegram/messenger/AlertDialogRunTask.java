/*
 * Runnable that, when run, calls ButtonHandler.showDialog with the dialog array and index captured
 * at construction, discarding any ShowDialogException.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class AlertDialogRunTask implements Runnable {

    private final ButtonHandler target;
    /**
     * Stored by reference, so later changes to the array are seen at run time.
     */
    private final AlertDialog[] dialogs;
    private final int index;

    public AlertDialogRunTask(ButtonHandler target, AlertDialog[] dialogs, int index) {
        this.target = target;
        this.dialogs = dialogs;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            target.showDialog(dialogs, index);
        } catch (ShowDialogException e) {}
    }
}
