/*
 * Adapts a ListClickHandler2 to the tgnet RequestDelegate interface. Each response object and
 * TL_error pair that reaches run is passed straight to handle, and a ChatRuntimeException4 raised
 * there is caught and ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallbackAdapter2 implements RequestDelegate {
    private final ListClickHandler2 callback;

    public RequestCallbackAdapter2(final ListClickHandler2 callback) {
        this.callback = callback;
    }

    @Override
    public void run(final TLObject object, final TLRPC.TL_error tl_error) {
        try {
            this.callback.handle(object, tl_error);
        }
        catch (ChatRuntimeException4 chatRuntimeException4) {}
    }
}
