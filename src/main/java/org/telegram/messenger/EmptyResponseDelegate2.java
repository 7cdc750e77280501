/*
 * Stateless request callback that forwards each response and error to the static
 * ConfirmListener.confirm and ignores any GenericRuntimeException.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class EmptyResponseDelegate2 implements RequestDelegate {
    /**
     * Single shared instance created in the static block; it is null if the constructor throws
     * GenericRuntimeException.
     */
    public static final RequestDelegate INSTANCE;

    static {
        RequestDelegate delegate;
        try {
            delegate = new EmptyResponseDelegate2();
        } catch (GenericRuntimeException ignored) {
            delegate = null;
        }
        INSTANCE = delegate;
    }

    /**
     * Private, so instances can be made only inside this class; the static block creates the one
     * stored in INSTANCE.
     */
    private EmptyResponseDelegate2() {
    }

    @Override
    public void run(TLObject _ignored, TLRPC.TL_error _ignored2) {
        try {
            ConfirmListener.confirm(_ignored, _ignored2);
        } catch (GenericRuntimeException ignored) {
        }
    }
}
