/*
 * Request callback that forwards the response and error unchanged to the held RequestCallbackHost.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class CallbackRequestDelegate implements RequestDelegate {
    private final PhotoLoader.RequestCallbackHost callback;

    public CallbackRequestDelegate(PhotoLoader.RequestCallbackHost callback) {
        this.callback = callback;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // An IconRuntimeException thrown by the host is discarded; other exceptions are not
            // caught.
            this.callback.onResponse(response, error);
        } catch (IconRuntimeException unused) {
        }
    }
}
