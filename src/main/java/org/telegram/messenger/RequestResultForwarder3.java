/*
 * RequestDelegate that hands each response and error, unchanged, to an ErrorCallback's onResult. A
 * ReadOnlyError thrown there is caught and ignored; other exceptions escape.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultForwarder3 implements RequestDelegate {
    private final ErrorCallback callback;

    public RequestResultForwarder3(ErrorCallback errorCallback) {
        this.callback = errorCallback;
    }

    @Override
    public void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            this.callback.onResult(tLObject, tL_error);
        } catch (ReadOnlyError e) {
        }
    }
}
