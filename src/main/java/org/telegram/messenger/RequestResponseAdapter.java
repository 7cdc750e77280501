/*
 * Adapts ErrorHandler to the network RequestDelegate interface, passing each response and error
 * straight to onResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseAdapter implements RequestDelegate {
    private final ErrorHandler handler;

    public RequestResponseAdapter(ErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // CacheAbortException from the handler is swallowed, so the network callback returns
        // normally; other exceptions still escape.
        try {
            this.handler.onResponse(response, error);
        }
        catch (CacheAbortException ignored) {
        }
    }
}
