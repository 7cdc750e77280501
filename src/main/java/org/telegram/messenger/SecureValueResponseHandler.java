package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Pairs a response with the secure value it was requested for before handing both to the handler.
 */
public final class SecureValueResponseHandler implements RequestDelegate {
    private final SecureValueHandler step;
    private final TLRPC.TL_secureValue secureValue;

    public SecureValueResponseHandler(SecureValueHandler step, TLRPC.TL_secureValue secureValue) {
        this.step = step;
        this.secureValue = secureValue;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            this.step.onSecureValueResponse(this.secureValue, object, tl_error);
        } catch (SecureValueException ignored) {}
    }
}
