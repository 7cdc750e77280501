/*
 * Passes a stored error, response and request id to CacheStore.onRequestResult when run, so the
 * result is handled on whichever thread executes it. Exceptions are not caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResultNotifierRunnable implements Runnable {
    private final CacheStore handler;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final int requestId;

    public ResultNotifierRunnable(CacheStore handler, TLRPC.TL_error error, TLObject response, int requestId) {
        this.handler = handler;
        this.error = error;
        this.response = response;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        handler.onRequestResult(error, response, requestId);
    }
}
