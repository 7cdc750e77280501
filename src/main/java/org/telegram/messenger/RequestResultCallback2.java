/*
 * Request callback that passes the response and error straight to the wrapped
 * ActionMenuController$8.onResponse, catching and discarding RequestCancelledException so it does
 * not propagate from run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultCallback2 implements RequestDelegate {
    private final ActionMenuController$8 callback;

    public RequestResultCallback2(ActionMenuController$8 callback) {
        this.callback = callback;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            callback.onResponse(response, error);
        } catch (RequestCancelledException ignored) {
        }
    }
}
