/*
 * Defers a LaunchActivity error callback to run later as a Runnable, holding the dialog and error
 * that are passed back when it runs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class LaunchAlertErrorRunnable implements Runnable {
    private final LaunchActivity activity;
    private final AlertDialog dialog;
    private final TLRPC.TL_error error;

    public LaunchAlertErrorRunnable(LaunchActivity activity, AlertDialog dialog, TLRPC.TL_error error) {
        this.activity = activity;
        this.dialog = dialog;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            // Only LaunchCallbackException is caught here; any other exception reaches whoever
            // runs this runnable.
            activity.onRequestError(dialog, error);
        } catch (LaunchCallbackException e) {}
    }
}
