/*
 * Network callback whose run forwards the response object or error to
 * RequestCallbackHost.onResponse. A DownloadFailure thrown there is caught and ignored, while
 * other exceptions reach the code that invoked run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseCallback implements RequestDelegate {
    private final RequestCallbackHost handler;

    public ResponseCallback(RequestCallbackHost handler) {
        this.handler = handler;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            handler.onResponse(object, tl_error);
        } catch (DownloadFailure e) {
        }
    }

    /** Its effect is not shown by the first commit. */
    public void onError(TLRPC.TL_error error) {
    }
}
