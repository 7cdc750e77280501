/*
 * Request callback that passes the response object and error to the error handler's handle method.
 * A ResponseRuntimeException thrown there is discarded; others propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseForwardDelegate implements RequestDelegate {
    private final ErrorHandler callback;

    public ResponseForwardDelegate(ErrorHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            this.callback.handle(tLObject, tL_error);
        } catch (ResponseRuntimeException e) {
        }
    }
}
