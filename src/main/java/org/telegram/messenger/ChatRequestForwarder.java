/*
 * Request callback that binds a chat id and a chat object to a request, then hands the reply and
 * any error, with those two values, to MessagesController.onChatResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatRequestForwarder implements RequestDelegate {
    private final MessagesController controller;
    private final long chatId;
    private final TLRPC.Chat chat;

    public ChatRequestForwarder(MessagesController controller, long chatId, TLRPC.Chat chat) {
        this.controller = controller;
        this.chatId = chatId;
        this.chat = chat;
    }

    public final void run(TLObject response, TLRPC.TL_error tlError) {
        this.controller.onChatResponse(this.chatId, this.chat, response, tlError);
    }
}
