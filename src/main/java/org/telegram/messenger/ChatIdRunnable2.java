/*
 * Defers processChatId for one chat id on a MessagesController; a ChatIdException from that call
 * is swallowed, while other exceptions still propagate.
 */
package org.telegram.messenger;

public final class ChatIdRunnable2 implements Runnable {
    
    private final MessagesController controller;
    private final int chatId;
    
    public ChatIdRunnable2(MessagesController messagesController, int id) {
        controller = messagesController;
        chatId = id;
    }

    @Override
    public final void run() {
        try {
            controller.processChatId(chatId);
        } catch (ChatIdException e) {}
    }
}
