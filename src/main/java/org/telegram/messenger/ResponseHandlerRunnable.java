/*
 * Captures a response, a code and a request id, and delivers all three to
 * CallbackOwner.deliverResponse when run. Nothing is caught, so any exception from delivery
 * reaches the thread executing run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ResponseHandlerRunnable implements Runnable {

    private final CallbackOwner handler;
    private final TLObject response;
    private final int code;
    private final int requestId;

    public ResponseHandlerRunnable(CallbackOwner handler, TLObject response, int code, int requestId) {
        this.handler = handler;
        this.response = response;
        this.code = code;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        handler.deliverResponse(response, code, requestId);
    }
}
