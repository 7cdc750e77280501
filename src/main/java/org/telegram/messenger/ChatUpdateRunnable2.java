/*
 * Defers a call to processChat on the given MessagesController with a captured chat, so the update
 * can be run later as a Runnable; a ThemeLoadException from it is swallowed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatUpdateRunnable2 implements Runnable {
    private final MessagesController controller;
    private final TLRPC.Chat chat;

    public ChatUpdateRunnable2(MessagesController messagesController, TLRPC.Chat chat) {
        this.controller = messagesController;
        this.chat = chat;
    }

    @Override
    public void run() {
        try {
            this.controller.processChat(this.chat);
        } catch (ThemeLoadException ignored) {
        }
    }
}
