/*
 * Deferred call that, when run, asks MessagesController.loadChat for the chat id captured at
 * construction.
 */
package org.telegram.messenger;

public final class ChatLoadRunnable implements Runnable {
    private final MessagesController controller;
    private final long chatId;

    public ChatLoadRunnable(MessagesController controller, long chatId) {
        this.controller = controller;
        this.chatId = chatId;
    }

    @Override
    public void run() {
        try {
            // A ChatLoadFault here is dropped, but other exceptions still reach the thread running
            // this.
            controller.loadChat(chatId);
        } catch (ChatLoadFault ignored) {
        }
    }
}
