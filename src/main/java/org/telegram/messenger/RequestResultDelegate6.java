/*
 * RequestDelegate that tags each request result with an int code and a string key captured at
 * construction, then hands them to RequestHandler2.handleCallback.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultDelegate6 implements RequestDelegate {
    private final RequestHandler2 handler;
    private final int requestCode;
    private final String key;

    public RequestResultDelegate6(RequestHandler2 handler, int requestCode, String key) {
        this.handler = handler;
        this.requestCode = requestCode;
        this.key = key;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Code and key come first, then response and error; exceptions from handleCallback are not
        // caught here.
        handler.handleCallback(requestCode, key, response, error);
    }
}
