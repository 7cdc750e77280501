/*
 * Runnable that delivers a captured server error to an account handler's onError, swallowing
 * PhotoDecodeException and letting other exceptions escape run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorRunnable implements Runnable {
    private final AccountHandler callback;
    private final TLRPC.TL_error error;

    public ErrorRunnable(AccountHandler callback, TLRPC.TL_error error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            callback.onError(error);
        } catch (PhotoDecodeException ignored) {}
    }
}
