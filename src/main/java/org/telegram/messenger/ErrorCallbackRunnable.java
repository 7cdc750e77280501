/*
 * Delivers one captured TL_error to a ResponseCallback's onError when run, so the error is
 * reported on whichever thread executes the task; a CallbackErrorException from onError is
 * ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorCallbackRunnable implements Runnable {
    private final RequestCallbacks.ResponseCallback callback;
    private final TLRPC.TL_error error;

    public ErrorCallbackRunnable(final RequestCallbacks.ResponseCallback callback, final TLRPC.TL_error error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            this.callback.onError(this.error);
        } catch (final CallbackErrorException e) {
        }
    }
}
