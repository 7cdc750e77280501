/*
 * Request callback that hands a server reply, with the chat and generation captured at
 * construction, to MessagesController.onChatRequestResponse. The switch in run always takes case 0
 * because parseInt("0") is 0. As a result, self stays this and chat gets the stored chat before
 * the call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatRequestHandler implements RequestDelegate {
    private final MessagesController controller;
    private final TLRPC.Chat chat;
    /**
     * Passed through unchanged as the second argument of onChatRequestResponse.
     */
    private final int generation;

    public ChatRequestHandler(MessagesController controller, TLRPC.Chat chat, int generation) {
        this.controller = controller;
        this.chat = chat;
        this.generation = generation;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        ChatRequestHandler self = this;
        MessagesController controller = this.controller;
        TLRPC.Chat chat;
        switch (Integer.parseInt("0")) {
            case 0:
                chat = this.chat;
                break;
            default:
                self = null;
                chat = null;
                break;
        }
        controller.onChatRequestResponse(chat, self.generation, object, tl_error);
    }

    /** Takes a reply with the key and tag of its request; its effect is not shown by the first commit. */
    public void handleResponse(String requestKey, String requestTag, TLObject response, TLRPC.TL_error error) {
    }
}
