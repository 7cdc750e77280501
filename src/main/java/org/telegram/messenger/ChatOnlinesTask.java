/*
 * Defers a call to MessagesController.processChatOnlines for one chat id and its TL_chatOnlines
 * result, wrapped as a Runnable for later execution.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatOnlinesTask implements Runnable {
    private final MessagesController controller;
    private final int chatId;
    private final TLRPC.TL_chatOnlines chatOnlines;

    public ChatOnlinesTask(MessagesController controller, int chatId, TLRPC.TL_chatOnlines chatOnlines) {
        this.controller = controller;
        this.chatId = chatId;
        this.chatOnlines = chatOnlines;
    }

    @Override
    public void run() {
        // If processing throws ChatOnlinesException, it is caught and ignored and run simply
        // returns; other unchecked exceptions still propagate.
        try {
            controller.processChatOnlines(chatId, chatOnlines);
        } catch (ChatOnlinesException ignored) {
        }
    }
}
