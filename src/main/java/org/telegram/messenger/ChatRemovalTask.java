/*
 * Runnable that asks MessagesController.deleteChat to remove the chat with the stored id, and
 * ignores any ChatDeleteFailure thrown by that call.
 */
package org.telegram.messenger;

public final class ChatRemovalTask implements Runnable {
    private final MessagesController controller;
    private final int chatId;

    public ChatRemovalTask(MessagesController controller, int chatId) {
        this.controller = controller;
        this.chatId = chatId;
    }

    @Override
    public void run() {
        try {
            controller.deleteChat(chatId);
        } catch (final ChatDeleteFailure ignored) {
        }
    }
}
