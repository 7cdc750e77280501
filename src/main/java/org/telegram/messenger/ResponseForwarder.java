/*
 * RequestDelegate adapter that passes the response and error straight to
 * ErrorDispatcher.onResponse, in that order.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseForwarder implements RequestDelegate {

    private final ErrorDispatcher listener;

    public ResponseForwarder(ErrorDispatcher listener) {
        this.listener = listener;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // Only ResponseFailureException is caught and discarded; anything else escapes to the
            // caller of run.
            listener.onResponse(response, error);
        } catch (ResponseFailureException failure) {
            // ignored
        }
    }
}
