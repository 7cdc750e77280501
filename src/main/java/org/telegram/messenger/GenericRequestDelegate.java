/*
 * Adapts the RequestDelegate callback to ResponseDispatcher.dispatchResponse, passing the response
 * object and the error through unchanged. A ConnectionLostException from the dispatcher is
 * swallowed, so run returns normally; other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Request delegate that forwards the response to the dispatcher, ignoring
 * {@link ConnectionLostException}.
 */
public final class GenericRequestDelegate implements RequestDelegate {
    private final ResponseDispatcher callback;

    public GenericRequestDelegate(ResponseDispatcher callback) {
        this.callback = callback;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            callback.dispatchResponse(object, tl_error);
        } catch (ConnectionLostException e) {
            // ignored
        }
    }
}
