/*
 * Task that hands a captured AlertDialog array to ButtonHandler.dismissDialogs, suppressing
 * SilentRuntimeExceptionE.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogsDismissRunnable implements Runnable {

    /**
     * The array reference is shared with the creator, so elements changed after construction are
     * what dismissDialogs sees.
     */
    private final AlertDialog[] dialogs;

    public DialogsDismissRunnable(AlertDialog[] dialogs) {
        this.dialogs = dialogs;
    }

    @Override
    public void run() {
        try {
            ButtonHandler.dismissDialogs(dialogs);
        } catch (SilentRuntimeExceptionE silentError) {
            // Suppress exception
        }
    }
}
