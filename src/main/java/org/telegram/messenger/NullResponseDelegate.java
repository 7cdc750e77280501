/*
 * Stateless request callback that hands every response and error to the static
 * MessagesController.handleNullResponse and ignores any ContactRuntimeException2.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class NullResponseDelegate implements RequestDelegate {
    /**
     * Shared instance created in the static block; it stays null if the constructor throws
     * ContactRuntimeException2.
     */
    public static final RequestDelegate INSTANCE;

    static {
        RequestDelegate delegate;
        try {
            delegate = new NullResponseDelegate();
        } catch (ContactRuntimeException2 ignored) {
            delegate = null;
        }
        INSTANCE = delegate;
    }

    /**
     * Private, so the only instances are those the class makes itself, such as INSTANCE.
     */
    private NullResponseDelegate() {
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            MessagesController.handleNullResponse(response, error);
        } catch (ContactRuntimeException2 ignored) {
        }
    }
}
