/*
 * Stateless RequestDelegate, shared through INSTANCE, that passes each response and TL_error pair
 * unchanged to the static ButtonHandler.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SafeRequestDelegate2 implements RequestDelegate {
    public static final RequestDelegate INSTANCE;
    static {
        // A ThrottledException during construction leaves INSTANCE null; the same exception type
        // is also suppressed later when handling a response.
        RequestDelegate temp;
        try {
            temp = new SafeRequestDelegate2();
        } catch (ThrottledException ignored) {
            temp = null;
        }
        INSTANCE = temp;
    }

    private SafeRequestDelegate2() { }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            ButtonHandler.handleResponse(response, error);
        } catch (ThrottledException ignored) { }
    }
}
