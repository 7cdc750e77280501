/*
 * Request callback that passes each network response and error pair straight to
 * ArrayHandler.handleResponse. A ResponseHandlingException thrown by the handler is caught and
 * discarded, so it does not reach the request layer.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestDelegateHandler implements RequestDelegate {
    private final ArrayHandler handler;

    public RequestDelegateHandler(ArrayHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            this.handler.handleResponse(response, error);
        } catch (ResponseHandlingException e) {
        }
    }
}
