/*
 * Stateless RequestDelegate, shared through INSTANCE, that passes each response and TL_error pair
 * unchanged to the static CacheStore.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SafeRequestDelegateHolder implements RequestDelegate {
    public static final RequestDelegate INSTANCE;
    static {
        // A ThreadRuntimeException2 during construction leaves INSTANCE null; the same exception
        // type is also suppressed when a response is handled.
        RequestDelegate temp;
        try {
            temp = new SafeRequestDelegateHolder();
        } catch (ThreadRuntimeException2 ignored) {
            temp = null;
        }
        INSTANCE = temp;
    }

    private SafeRequestDelegateHolder() { }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            CacheStore.handleResponse(response, error);
        } catch (ThreadRuntimeException2 ignored) { }
    }
}
