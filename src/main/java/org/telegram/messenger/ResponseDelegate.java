/*
 * Stateless request callback, exposed as one shared instance, that sends each response and error
 * to the static ViewRegistry.EditorHandler.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseDelegate implements RequestDelegate {
    public static final RequestDelegate instance;

    private ResponseDelegate() {
    }

    static {
        // The instance is built once in the static initializer, and the private constructor keeps
        // other classes from creating more.
        instance = new ResponseDelegate();
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        try {
            // A ChannelRuntimeException4 from the handler is swallowed.
            ViewRegistry.EditorHandler.handleResponse(response, error);
        } catch (ChannelRuntimeException4 ignored) {
        }
    }
}
