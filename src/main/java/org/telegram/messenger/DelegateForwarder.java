/*
 * Passes each network request result, the response and the error, straight to dispatchResponse on
 * the dispatcher given at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DelegateForwarder implements RequestDelegate {

    private final ResponseDispatcher callback;

    public DelegateForwarder(final ResponseDispatcher callback) {
        this.callback = callback;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            // A ForwarderException thrown there is discarded and run returns normally.
            callback.dispatchResponse(response, error);
        } catch (final ForwarderException ignore) {
            // ignore
        }
    }
}
