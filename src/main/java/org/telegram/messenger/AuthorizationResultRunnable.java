/*
 * Deferred task that holds an alert dialog, an error and an authorization result and, when run,
 * hands all three in that order to the owner's onAuthorizationResult. Nothing is caught, so any
 * exception reaches the thread running the task.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class AuthorizationResultRunnable implements Runnable {
    private final ArrayHandler owner;
    private final AlertDialog dialog;
    private final TLRPC.TL_error error;
    private final TLRPC.TL_authorization authorization;

    public AuthorizationResultRunnable(ArrayHandler owner, AlertDialog dialog, TLRPC.TL_error error, TLRPC.TL_authorization authorization) {
        this.owner = owner;
        this.dialog = dialog;
        this.error = error;
        this.authorization = authorization;
    }

    @Override
    public void run() {
        this.owner.onAuthorizationResult(this.dialog, this.error, this.authorization);
    }
}
