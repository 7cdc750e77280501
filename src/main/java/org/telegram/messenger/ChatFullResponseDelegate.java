/*
 * Network request callback that sends the response and error, together with the ChatFull and key
 * captured at construction, to MessagesController.handleChatFull.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChatFullResponseDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final TLRPC.ChatFull chatFull;
    private final String key;

    public ChatFullResponseDelegate(MessagesController controller, TLRPC.ChatFull chatFull, String key) {
        this.controller = controller;
        this.chatFull = chatFull;
        this.key = key;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Any ChatFullFailureException thrown while handling is caught and discarded, so this
        // callback always returns normally for that exception type.
        try {
            controller.handleChatFull(chatFull, key, response, error);
        } catch (ChatFullFailureException ignored) {
        }
    }
}
