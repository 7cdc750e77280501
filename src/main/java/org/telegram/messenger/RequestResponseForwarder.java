/*
 * RequestDelegate that tags each response with the request id fixed at construction and forwards
 * the id, response and error to ListenerCallback.onResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseForwarder implements RequestDelegate {
    private final ListenerCallback callback;
    private final int requestId;

    public RequestResponseForwarder(ListenerCallback callback, int requestId) {
        this.callback = callback;
        this.requestId = requestId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // The id is passed first and unchanged, and a RequestResponseFault is swallowed.
            callback.onResponse(requestId, response, error);
        } catch (RequestResponseFault ignored) {
        }
    }
}
