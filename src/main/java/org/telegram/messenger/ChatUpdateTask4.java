/*
 * Runnable that calls MessagesController.updateChat for one chat id given at construction, and
 * drops an EmptyResultException raised by that call.
 */
package org.telegram.messenger;

public final class ChatUpdateTask4 implements Runnable {
    private final MessagesController controller;
    private final int chatId;

    public ChatUpdateTask4(MessagesController controller, int chatId) {
        this.controller = controller;
        this.chatId = chatId;
    }

    @Override
    public void run() {
        try {
            controller.updateChat(chatId);
        } catch (final EmptyResultException ignored) {
        }
    }
}
