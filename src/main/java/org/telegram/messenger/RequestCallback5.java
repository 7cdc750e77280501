/*
 * Adapts a network RequestDelegate to RequestHandler3. When a response arrives, it passes the
 * stored Runnable first, then the response and the error, to handleResponse. A
 * ControlFlowException7 thrown by the handler is caught and dropped; other runtime exceptions
 * propagate to the delegate's caller.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallback5 implements RequestDelegate {

    private final RequestHandler3 handler;
    private final Runnable callback;

    public RequestCallback5(RequestHandler3 handler, Runnable runnable) {
        this.handler = handler;
        callback = runnable;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            handler.handleResponse(callback, response, error);
        } catch (ControlFlowException7 e) {
        }
    }
}
