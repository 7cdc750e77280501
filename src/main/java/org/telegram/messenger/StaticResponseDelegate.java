/*
 * Singleton request callback with no state; every response and error goes to
 * MessagesController.onStaticRequestDone.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class StaticResponseDelegate implements RequestDelegate {
    public static final RequestDelegate INSTANCE;

    static {
        RequestDelegate instance;
        // Should construction throw DelegateFault, INSTANCE stays null.
        try {
            instance = new StaticResponseDelegate();
        } catch (DelegateFault ignored) {
            instance = null;
        }
        INSTANCE = instance;
    }

    private StaticResponseDelegate() {
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // A DelegateFault from the handler is caught and ignored.
            MessagesController.onStaticRequestDone(response, error);
        } catch (DelegateFault ignored) {
        }
    }
}
