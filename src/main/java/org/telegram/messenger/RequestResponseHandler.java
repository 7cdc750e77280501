/*
 * Request callback that forwards the reply object and error to AdminLogController.onResponse; a
 * ResponseHandlingException raised there is caught, so run returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseHandler implements RequestDelegate {
    private final AdminLogController callback;

    public RequestResponseHandler(AdminLogController callback) {
        this.callback = callback;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            callback.onResponse(object, tl_error);
        } catch (ResponseHandlingException e) {}
    }
}
