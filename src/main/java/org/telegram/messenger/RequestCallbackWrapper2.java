/*
 * Request callback that forwards the response and error unchanged to callback.a.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallbackWrapper2 implements RequestDelegate {
    private final PhotoLoader.ClickHandler callback;

    public RequestCallbackWrapper2(PhotoLoader.ClickHandler clickHandler) {
        this.callback = clickHandler;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject response, TLRPC.TL_error error) {
        // Only RuntimeSignalFail is caught, so that exception does not leave run; anything else
        // thrown by callback.a propagates.
        try {
            this.callback.a(response, error);
        } catch (RuntimeSignalFail ignored) {
        }
    }
}
