/*
 * Ties a chat, its dialog id, a page number and a request tag to one network request, so the
 * response or error reaches the messages controller with that context.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatLoadDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final TLRPC.Chat chat;
    private final long dialogId;
    private final int pageNumber;
    private final int requestTag;

    public ChatLoadDelegate(MessagesController controller, TLRPC.Chat chat, long dialogId, int pageNumber, int requestTag) {
        this.controller = controller;
        this.chat = chat;
        this.dialogId = dialogId;
        this.pageNumber = pageNumber;
        this.requestTag = requestTag;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // All five values go over unchanged, with both response and error; nothing is caught, so a
        // failure propagates to the caller of run.
        controller.handleChatResponse(chat, dialogId, pageNumber, requestTag, response, error);
    }
}
