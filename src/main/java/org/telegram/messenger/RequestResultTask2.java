/*
 * Request callback that pairs each response and error with a key and tag fixed at construction and
 * passes all four to the handler's handleResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultTask2 implements RequestDelegate {
    private final RequestHandler handler;
    private final String key;
    private final String tag;

    public RequestResultTask2(RequestHandler requestHandler, String key, String tag) {
        this.handler = requestHandler;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public final void run(TLObject tLObject, TLRPC.TL_error error) {
        // No exception is caught here, so failures in handleResult reach the caller that delivers
        // the response.
        handler.handleResult(key, tag, tLObject, error);
    }
}
