/*
 * Runnable that reports a username update outcome to a message sender, passing the alert dialog,
 * the error and the original request so the listener can handle both success and failure in one
 * call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class UsernameUpdateRunnable implements Runnable {
    private final MessageSender listener;
    private final AlertDialog dialog;
    private final TLRPC.TL_error error;
    private final TLRPC.TL_account_updateUsername request;

    public UsernameUpdateRunnable(MessageSender listener, AlertDialog dialog, TLRPC.TL_error error, TLRPC.TL_account_updateUsername request) {
        this.listener = listener;
        this.dialog = dialog;
        this.error = error;
        this.request = request;
    }

    @Override
    public void run() {
        // Nothing is caught here, so any exception from the listener propagates out of run.
        listener.onUsernameUpdateResult(dialog, error, request);
    }
}
