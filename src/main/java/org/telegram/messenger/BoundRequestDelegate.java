/*
 * Request callback that keeps the original request, so the account handler receives it alongside
 * the response and error it produced.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class BoundRequestDelegate implements RequestDelegate {
    private final AccountHandler handler;
    private final TLObject request;

    public BoundRequestDelegate(AccountHandler handler, TLObject request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // BoundRequestFailureException is absorbed and run returns normally; any other exception
        // reaches whoever invoked the callback.
        try {
            this.handler.handleResponse(this.request, response, error);
        } catch (BoundRequestFailureException ignore) {
        }
    }
}
