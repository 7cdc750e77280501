/*
 * Passes the response and error unchanged to the handler's handleRawResponse, ignoring a
 * RawResponseException. It keeps no per-request state, so one instance can serve any request.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseDelegate4 implements RequestDelegate {
    private final CallbackOwner handler;

    public RequestResponseDelegate4(CallbackOwner handler) {
        this.handler = handler;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            handler.handleRawResponse(response, error);
        } catch (RawResponseException ignored) {
        }
    }
}
