/*
 * Network callback that passes a response and error to MessagesController.processChatResponse
 * along with the chat id fixed when it was built. A GenericRuntimeException from that call is
 * swallowed, and others propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatResponseDelegate3 implements RequestDelegate {
    private final MessagesController controller;
    private final long chatId;

    public ChatResponseDelegate3(MessagesController controller, long chatId) {
        this.controller = controller;
        this.chatId = chatId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            controller.processChatResponse(chatId, response, error);
        } catch (GenericRuntimeException ex) {
        }
    }
}
