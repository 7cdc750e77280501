/*
 * Stateless request callback shared through a single INSTANCE that forwards every response and
 * error pair to the static AccountHandler.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatResponseDelegate2 implements RequestDelegate {
    public static final RequestDelegate INSTANCE;

    static {
        // INSTANCE stays null if construction throws UploadRuntimeException10, because the catch
        // leaves this local at its initial value.
        RequestDelegate instance = null;
        try {
            instance = new ChatResponseDelegate2();
        } catch (UploadRuntimeException10 ignored) {
        }
        INSTANCE = instance;
    }

    private ChatResponseDelegate2() {
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            AccountHandler.handleResponse(response, error);
        } catch (UploadRuntimeException10 ignored) {
        }
    }
}
