/*
 * RequestDelegate that forwards a network response and error, unchanged, to
 * ErrorHandler.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SafeRequestDelegate implements RequestDelegate {
    private final ErrorHandler handler;

    public SafeRequestDelegate(ErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // A RequestException is swallowed; any other exception continues to the caller of run.
        try {
            handler.handleResponse(response, error);
        } catch (RequestException ignored) {
        }
    }
}
