/*
 * Shared stateless request callback that sends every response and error to the static
 * MessagesController.onRequestCompleted. INSTANCE is built in the static initializer, and
 * AppRuntimeException02 is caught both there and during each callback.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesStaticCallback implements RequestDelegate{

    public static RequestDelegate INSTANCE;

    private MessagesStaticCallback() {}


    static {
        try {
            INSTANCE = new MessagesStaticCallback();
        } catch (AppRuntimeException02 e) {
        }
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            MessagesController.onRequestCompleted(response, error);
        } catch (AppRuntimeException02 e) {
        }
    }
}
