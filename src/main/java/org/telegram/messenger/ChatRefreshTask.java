/*
 * Runnable that asks the controller to refresh the one chat captured at construction; a
 * ChatRefreshFailure from that refresh is dropped, while other exceptions still reach whoever runs
 * the task.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatRefreshTask implements Runnable {
    private final TLRPC.Chat chat;
    private final MessagesController controller;

    public ChatRefreshTask(final MessagesController controller, final TLRPC.Chat chat) {
        this.controller = controller;
        this.chat = chat;
    }

    @Override
    public void run() {
        try {
            controller.refreshChat(chat);
        } catch (final ChatRefreshFailure ignored) {
        }
    }
}
