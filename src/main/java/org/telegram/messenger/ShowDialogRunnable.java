/*
 * Deferred task that passes the captured Context and AlertDialog to the static
 * MessagesController.onDialogReady, catching and ignoring any DialogDismissException that call
 * throws.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.ui.ActionBar.AlertDialog;

public final class ShowDialogRunnable implements Runnable {
    private final Context context;
    private final AlertDialog dialog;

    public ShowDialogRunnable(Context context, AlertDialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            MessagesController.onDialogReady(this.context, this.dialog);
        } catch (DialogDismissException ignored) {}
    }
}
