/*
 * Request callback that hands the server response and error, together with the chat and user
 * captured at construction, to MessagesController.processChatUserResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatUserDelegate implements RequestDelegate {
    private final MessagesController messagesController;
    private final TLRPC.Chat chat;
    private final TLRPC.User user;

    public ChatUserDelegate(MessagesController messagesController, TLRPC.Chat chat, TLRPC.User user) {
        this.messagesController = messagesController;
        this.chat = chat;
        this.user = user;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        // No exception is caught here, so anything processChatUserResponse throws propagates to
        // whoever invokes run.
        this.messagesController.processChatUserResponse(this.chat, this.user, tLObject, tL_error);
    }
}
