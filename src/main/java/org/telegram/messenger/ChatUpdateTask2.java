/*
 * Deferred call that invokes the controller's updateChat with the flag and chat captured at
 * construction when it runs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatUpdateTask2 implements Runnable {
    private final TLRPC.Chat chat;
    private final MessagesController controller;
    private final boolean flag;

    public ChatUpdateTask2(MessagesController messagesController, boolean flag, TLRPC.Chat chat) {
        this.controller = messagesController;
        this.flag = flag;
        this.chat = chat;
    }

    @Override
    public final void run() {
        // Only LocationException4 is swallowed, and any other unchecked exception still reaches
        // the thread running this task.
        try {
            this.controller.updateChat(this.flag, this.chat);
        } catch (LocationException4 ignored) {
        }
    }
}
