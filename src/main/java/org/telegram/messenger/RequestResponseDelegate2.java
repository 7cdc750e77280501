/*
 * RequestDelegate that pairs each request result with a boolean and a string id fixed at
 * construction, then reports all four to AccountHandler.handleRequest.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseDelegate2 implements RequestDelegate {
    private final AccountHandler callback;
    private final boolean success;
    private final String requestId;

    public RequestResponseDelegate2(AccountHandler callback, boolean success, String requestId) {
        this.callback = callback;
        this.success = success;
        this.requestId = requestId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // The captured flag and id come before the response and error; nothing is caught, so
        // exceptions from handleRequest propagate.
        callback.handleRequest(success, requestId, response, error);
    }
}
