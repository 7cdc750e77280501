/*
 * Request callback that pairs each result with the int id given at construction and forwards the
 * id, response and error to RequestHandler3.onRequestResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseDelegate3 implements RequestDelegate {
    private final RequestHandler3 handler;
    private final int requestId;

    public RequestResponseDelegate3(RequestHandler3 handler, int requestId) {
        this.handler = handler;
        this.requestId = requestId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // An InputException from the handler is swallowed inside the callback.
            handler.onRequestResult(requestId, response, error);
        } catch (final InputException ignored) {
        }
    }
}
