/*
 * Bridges a tgnet RequestDelegate to CallbackOwner.onResponse, passing the response and error
 * objects through unchanged.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallbackDelegate implements RequestDelegate {
    private final CallbackOwner callback;

    public RequestCallbackDelegate(CallbackOwner callback) {
        this.callback = callback;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // A FileFault thrown by onResponse is caught and discarded, while other exceptions
            // propagate to the caller of run.
            callback.onResponse(response, error);
        } catch (FileFault ignore) {
        }
    }
}
