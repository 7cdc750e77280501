/*
 * Shared stateless RequestDelegate that sends every reply to the static
 * RequestHandler.handleResponse and drops a RequestDelegateException from it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SafeRequestDelegate4 implements RequestDelegate {
    public static final RequestDelegate INSTANCE;

    private SafeRequestDelegate4() {
    }

    static {
        // INSTANCE would stay null only if constructing the delegate threw
        // RequestDelegateException; the constructor itself has no body.
        RequestDelegate instance = null;

        try {
            instance = new SafeRequestDelegate4();
        } catch (RequestDelegateException e) {
        }

        INSTANCE = instance;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            RequestHandler.handleResponse(response, error);
        } catch (RequestDelegateException e) {
        }
    }
}
