/*
 * Shared, stateless request callback exposed as INSTANCE that forwards each response and error to
 * the static ConfirmListener.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class NoOpRequestDelegate implements RequestDelegate {
    public static final RequestDelegate INSTANCE;

    static {
        // If the constructor throws InitFailure, INSTANCE ends up null.
        RequestDelegate instance = null;
        try {
            instance = new NoOpRequestDelegate();
        } catch (InitFailure ignored) {
        }
        INSTANCE = instance;
    }

    private NoOpRequestDelegate() {
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // An InitFailure raised by the handler is swallowed as well.
            ConfirmListener.handleResponse(response, error);
        } catch (InitFailure ignored) {
        }
    }
}
