/*
 * Stateless network request callback, shared through one static instance, that sends every
 * response and error to the static RequestCallbacks.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SingletonRequestDelegate implements RequestDelegate {

    /**
     * Assigned once in the static initializer; the private constructor keeps other code from
     * making more instances.
     */
    public static final RequestDelegate INSTANCE;

    static {
        RequestDelegate instance;
        try {
            instance = new SingletonRequestDelegate();
        } catch (final ChatInviteFailure2 ignore) {
            instance = null;
        }
        INSTANCE = instance;
    }

    private SingletonRequestDelegate() {}

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            // A ChatInviteFailure2 from the static handler is swallowed.
            RequestCallbacks.handleResponse(response, error);
        } catch (final ChatInviteFailure2 ignore) {
            // ignore
        }
    }
}
