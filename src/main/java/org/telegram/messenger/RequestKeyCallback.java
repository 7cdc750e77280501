/*
 * Request callback that hands the response and error to the handler's onKeyRequestDone, together
 * with the request key and tag captured at construction. Exceptions are not caught and leave run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestKeyCallback implements RequestDelegate {
    private final RequestHandler handler;
    private final String requestKey;
    private final String tag;

    public RequestKeyCallback(RequestHandler handler, String requestKey, String tag) {
        this.handler = handler;
        this.requestKey = requestKey;
        this.tag = tag;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        handler.onKeyRequestDone(requestKey, tag, response, error);
    }
}
