/*
 * Stateless shared request delegate that passes every network response and error to
 * ResponseCallbacks.onResponse and discards a ResponseCallbackException. The private constructor
 * leaves INSTANCE as the only instance.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class NetworkResponseHandler implements RequestDelegate {
    public static final RequestDelegate INSTANCE = new NetworkResponseHandler();
    private NetworkResponseHandler() {

    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            ResponseCallbacks.onResponse(response, error);
        } catch (final ResponseCallbackException err) {
        }
    }
}
