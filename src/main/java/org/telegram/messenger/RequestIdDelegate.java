/*
 * RequestDelegate that tags each response and error pair with a request id fixed at construction
 * before passing it to RequestHandler3.onResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestIdDelegate implements RequestDelegate {

    private final RequestHandler3 handler;
    private final int requestId;

    public RequestIdDelegate(RequestHandler3 handler, int requestId) {
        this.handler = handler;
        this.requestId = requestId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // The same id is sent on every invocation of this delegate; a DriftException from
            // onResult is ignored.
            handler.onResult(requestId, response, error);
        } catch (DriftException driftException) {
            // ignored
        }
    }
}
