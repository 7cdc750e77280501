/*
 * Request callback that routes each response and error pair to MessagesController.handleResponse
 * without changing either value.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseHandlerDelegate implements RequestDelegate {
    private final MessagesController messagesController;

    public ResponseHandlerDelegate(MessagesController messagesController) {
        this.messagesController = messagesController;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            // Only a PhotoRuntimeException2 is swallowed here; any other exception thrown by the
            // controller reaches the caller of run.
            this.messagesController.handleResponse(tLObject, tL_error);
        } catch (PhotoRuntimeException2 unused) {
        }
    }
}
