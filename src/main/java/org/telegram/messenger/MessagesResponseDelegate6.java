/*
 * Request callback that tags each response and error with the request id captured at construction
 * and passes all three to MessagesController.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseDelegate6 implements RequestDelegate {
    private final MessagesController controller;
    private final int requestId;

    public MessagesResponseDelegate6(MessagesController controller, int requestId) {
        this.controller = controller;
        this.requestId = requestId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // A MessengerRuntimeException40 thrown while handling is discarded, so it never leaves
        // this callback.
        try {
            controller.handleResponse(requestId, response, error);
        } catch (MessengerRuntimeException40 ignored) {
        }
    }
}
