/*
 * Passes a request's response and error straight to ChatClickHandler.onResponse. An
 * EmptyRuntimeExceptionC thrown there is ignored, so run completes normally; other exceptions
 * reach the caller.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseHandlerAdapter implements RequestDelegate {
    private final ChatClickHandler handler;

    public ResponseHandlerAdapter(ChatClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            handler.onResponse(response, error);
        } catch (EmptyRuntimeExceptionC e) {
            // Ignore
        }
    }
}
