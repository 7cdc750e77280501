/*
 * Runnable that passes a captured ActionMenuListener, error and message to the static
 * SecureValueHandler.handleError.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorCallbackRunner implements Runnable {
    private final ActionMenuController.ActionMenuListener callback;
    private final TLRPC.TL_error error;
    private final String message;

    public ErrorCallbackRunner(ActionMenuController.ActionMenuListener callback, TLRPC.TL_error error, String message) {
        this.callback = callback;
        this.error = error;
        this.message = message;
    }

    @Override
    public void run() {
        // Any CallbackFailureException from handleError is caught and discarded, so run completes
        // normally in that case.
        try {
            SecureValueHandler.handleError(callback, error, message);
        } catch (CallbackFailureException ignored) {
        }
    }
}
