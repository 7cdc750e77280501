/*
 * Runnable that carries a dialog, an error and a web authorization, and hands them to presenter.b
 * only when run is invoked.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class AuthorizationErrorTask implements Runnable {
    private final TLRPC.TL_error error;
    private final TLRPC.TL_webAuthorization authorization;
    private final AlertDialog dialog;
    private final ErrorHandler presenter;

    public AuthorizationErrorTask(ErrorHandler errorHandler, AlertDialog dialog, TLRPC.TL_error error, TLRPC.TL_webAuthorization authorization) {
        this.presenter = errorHandler;
        this.dialog = dialog;
        this.error = error;
        this.authorization = authorization;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only RuntimeSignalPanic is caught and dropped; any other exception from presenter.b
        // still propagates to the caller of run.
        try {
            this.presenter.b(this.dialog, this.error, this.authorization);
        } catch (RuntimeSignalPanic ignored) {
        }
    }
}
