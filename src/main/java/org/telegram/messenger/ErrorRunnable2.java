/*
 * Runnable that hands a captured TL_error to ResponseDispatcher.handleError when run, catching and
 * discarding only AuthFailureError raised by that call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorRunnable2 implements Runnable {
    private final ResponseDispatcher processor;
    private final TLRPC.TL_error error;

    public ErrorRunnable2(ResponseDispatcher processor, TLRPC.TL_error error) {
        this.processor = processor;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            processor.handleError(error);
        } catch (AuthFailureError ignored) { }
    }
}
