/*
 * Defers a ButtonHandler's dialog handling for one account into a Runnable, passing the captured
 * dialogs and account id on run.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class AlertDialogRunnable implements Runnable {
    private final ButtonHandler owner;
    /**
     * The array itself is stored, not a copy, so the handler receives the same array object the
     * creator holds.
     */
    private final AlertDialog[] dialogs;
    private final int accountId;

    public AlertDialogRunnable(ButtonHandler owner, AlertDialog[] dialogs, int accountId) {
        this.owner = owner;
        this.dialogs = dialogs;
        this.accountId = accountId;
    }

    @Override
    public void run() {
        // Only ViewFailure is caught and dropped; other exceptions propagate out of run.
        try {
            this.owner.handleAlertDialogs(this.dialogs, this.accountId);
        }
        catch (ViewFailure ignored) {
        }
    }
}
