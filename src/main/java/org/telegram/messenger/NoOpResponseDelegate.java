/*
 * Provides one shared RequestDelegate that forwards every response and error to the static
 * ButtonHandler.handleResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class NoOpResponseDelegate implements RequestDelegate {
    public static final RequestDelegate INSTANCE;

    static {
        // Assigning INSTANCE after the try keeps the final field definitely assigned; if the
        // constructor throws NoOpFailure, INSTANCE stays null.
        RequestDelegate instance = null;
        try {
            instance = new NoOpResponseDelegate();
        } catch (NoOpFailure ignored) {
        }
        INSTANCE = instance;
    }

    /**
     * Keeps the constructor private, so the static INSTANCE is the only object created from
     * outside this class.
     */
    private NoOpResponseDelegate() {
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            // NoOpFailure thrown by handleResult is caught and ignored.
            ButtonHandler.handleResult(object, tl_error);
        } catch (NoOpFailure ignored) {
        }
    }
}
