/*
 * Runnable that delivers one captured TL_error to ActionMenuController.onError. Any
 * ErrorFailureException thrown by onError is caught and ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorResponseHandler implements Runnable {
    private final ActionMenuController callback;
    private final TLRPC.TL_error error;

    public ErrorResponseHandler(ActionMenuController callback, TLRPC.TL_error error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            callback.onError(error);
        } catch (ErrorFailureException ignored) {
        }
    }
}
