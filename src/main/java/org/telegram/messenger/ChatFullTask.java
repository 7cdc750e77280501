/*
 * Holds a controller, chat id, chat-full response and sequence number, then passes them unchanged
 * to processChatFull when run. The response is kept by reference, not copied. Nothing is caught,
 * so an exception from processChatFull reaches the caller of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Runnable that calls {@link MessagesController#processChatFull} with the captured values.
 */
public final class ChatFullTask implements Runnable {
    private final MessagesController messagesController;

    private final int chatId;

    private final TLRPC.TL_messages_chatFull chatFull;

    private final int sequence;

    public ChatFullTask(MessagesController messagesController, int chatId, TLRPC.TL_messages_chatFull chatFull, int sequence) {
        this.messagesController = messagesController;
        this.chatId = chatId;
        this.chatFull = chatFull;
        this.sequence = sequence;
    }

    @Override
    public void run() {
        messagesController.processChatFull(chatId, chatFull, sequence);
    }
}
