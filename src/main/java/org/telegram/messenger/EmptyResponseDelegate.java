/*
 * Stateless request delegate that passes every response and error to the static response handler
 * and ignores a ResponseDispatchFailure.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class EmptyResponseDelegate implements RequestDelegate {
    /**
     * Single shared instance; the private constructor means callers reuse it instead of allocating
     * one per request.
     */
    public static final RequestDelegate INSTANCE;

    static {
        INSTANCE = new EmptyResponseDelegate();
    }

    private EmptyResponseDelegate() {}

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            PhotoLoader.ResponseHandler.onResponse(response, error);
        } catch (ResponseDispatchFailure _e) {}
    }
}
