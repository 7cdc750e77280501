/*
 * Runnable that delivers a captured error and response object to ErrorHandler.onError, error
 * first, matching the constructor's order. An ErrorException from the handler is swallowed; other
 * exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ErrorResponseRunnable3 implements Runnable {
    private final ErrorHandler handler;
    private final TLRPC.TL_error error;
    private final TLObject object;

    public ErrorResponseRunnable3(ErrorHandler errorHandler, TLRPC.TL_error tL_error, TLObject tLObject) {
        this.handler = errorHandler;
        this.error = tL_error;
        this.object = tLObject;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.handler.onError(this.error, this.object);
        } catch (ErrorException unused) {
        }
    }
}
