/*
 * Runnable that passes one captured TL_error to ErrorHandler.handleError when run; only an
 * ImageRuntimeException thrown by the handler is caught and discarded.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorDispatchRunnable implements Runnable {
    private final ErrorHandler consumer;
    private final TLRPC.TL_error error;

    public ErrorDispatchRunnable(ErrorHandler consumer, TLRPC.TL_error error) {
        this.consumer = consumer;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            consumer.handleError(error);
        } catch (ImageRuntimeException ignored) { }
    }
}
