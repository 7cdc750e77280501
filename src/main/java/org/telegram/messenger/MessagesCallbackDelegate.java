/*
 * Request callback that pairs each reply with the int requestId given at construction and forwards
 * id, response and error to MessagesController.processRequestResponse, so the controller gets the
 * id alongside the reply; AppRuntimeFailure3 is caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesCallbackDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final int requestId;

    public MessagesCallbackDelegate(MessagesController messagesController, int requestId) {
        this.controller = messagesController;
        this.requestId = requestId;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        try {
            this.controller.processRequestResponse(this.requestId, response, error);
        } catch (AppRuntimeFailure3 exception) {

        }
    }
}
