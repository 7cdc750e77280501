/*
 * Deferred call that, when run, asks the LaunchActivity to present the stored AlertDialog for the
 * stored request.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.LaunchActivity;

public final class DialogShowRunnable2 implements Runnable {
    private final LaunchActivity activity;
    private final AlertDialog dialog;
    private final TLObject request;

    public DialogShowRunnable2(LaunchActivity activity, AlertDialog dialog, TLObject request) {
        this.activity = activity;
        this.dialog = dialog;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // A RefusalException from presentDialog is swallowed, so run returns normally and the
            // caller learns nothing of it.
            this.activity.presentDialog(this.dialog, this.request);
        } catch (RefusalException e) {
        }
    }
}
