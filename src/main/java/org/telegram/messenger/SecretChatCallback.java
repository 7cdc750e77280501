/*
 * Singleton request callback that passes each result and error to the static
 * SecretChatHelper.onRequestDone. MessageDeliveryException is caught both while the static
 * initializer creates INSTANCE and inside run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SecretChatCallback implements RequestDelegate {

    public static RequestDelegate INSTANCE;

    private SecretChatCallback() {}

    static {
        try {
            INSTANCE = new SecretChatCallback();
        } catch (MessageDeliveryException e) {
        }
    }

    @Override
    public void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            SecretChatHelper.onRequestDone(tLObject, tL_error);
        } catch (MessageDeliveryException e) {
        }
    }
}
