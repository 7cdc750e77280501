/*
 * Adapts the network RequestDelegate interface to the photo loader's response callback, passing
 * response and error unchanged.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseDelegate2 implements RequestDelegate {
    private final PhotoLoader.ResponseCallback callback;

    public ResponseDelegate2(PhotoLoader.ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // ResponseCallbackException from the callback is caught, so run returns without
            // further effect.
            this.callback.onResponse(response, error);
        } catch (ResponseCallbackException ignore) {
        }
    }
}
