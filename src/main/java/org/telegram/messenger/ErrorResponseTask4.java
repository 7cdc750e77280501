/*
 * Delivers a stored error, response object and request id to the handler's handleResponse in one
 * call. A captured result can then be replayed on whichever thread runs the task. Nothing is
 * caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ErrorResponseTask4 implements Runnable {
    private final CallbackOwner handler;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final int requestId;

    public ErrorResponseTask4(CallbackOwner handler, TLRPC.TL_error error, TLObject response, int requestId) {
        this.handler = handler;
        this.error = error;
        this.response = response;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        handler.handleResponse(error, response, requestId);
    }
}
