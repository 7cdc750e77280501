/*
 * Request callback that pairs the reply object and error with the TL_secureValue captured at
 * construction, then passes all three to onSecureValueResponse. A SecureValueException from that
 * handler is caught and discarded, so run returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SecureValueResponseHandler implements RequestDelegate {
    private final SecureValueHandler handler;
    private final TLRPC.TL_secureValue secureValue;

    public SecureValueResponseHandler(SecureValueHandler handler, TLRPC.TL_secureValue secureValue) {
        this.handler = handler;
        this.secureValue = secureValue;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            this.handler.onSecureValueResponse(this.secureValue, object, tl_error);
        } catch (SecureValueException ignored) {}
    }
}
