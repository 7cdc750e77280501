/*
 * Request callback that forwards each response object and error pair to a callback response
 * handler, discarding AuthExpiredException thrown during that handling.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseDelegate implements RequestDelegate {
    private final CallbackResponse handler;

    public RequestResponseDelegate(CallbackResponse handler) {
        this.handler = handler;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error error) {
        try {
            handler.onResponse(object, error);
        } catch (AuthExpiredException ignored) {}
    }
}
