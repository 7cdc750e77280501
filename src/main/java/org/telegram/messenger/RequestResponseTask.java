/*
 * RequestDelegate that hands each network response and error to ArrayHandler.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseTask implements RequestDelegate {
    private final ArrayHandler arrayHandler;

    public RequestResponseTask(final ArrayHandler arrayHandler) {
        this.arrayHandler = arrayHandler;
    }

    @Override
    public final void run(final TLObject tlObject, final TLRPC.TL_error tl_error) {
        // ProxyFailure thrown while handling is caught and ignored, so run returns normally to its
        // caller.
        try {
            this.arrayHandler.handleResponse(tlObject, tl_error);
        } catch (ProxyFailure proxyFailure) {
            return;
        }
    }
}
