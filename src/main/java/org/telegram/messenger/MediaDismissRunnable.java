/*
 * Runnable that dismisses one AlertDialog through the static MediaController.dismissDialog.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class MediaDismissRunnable implements Runnable {
    private final AlertDialog dialog;

    public MediaDismissRunnable(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // MediaPlayerException is swallowed, so a failure while dismissing ends the task quietly.
        try {
            MediaController.dismissDialog(this.dialog);
        }
        catch (MediaPlayerException ignored) {
        }
    }
}
