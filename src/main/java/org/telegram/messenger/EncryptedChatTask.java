/*
 * Defers ChatManager.applyEncryptedChat for one encrypted chat and a notify flag until run is
 * called.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class EncryptedChatTask implements Runnable {
    private final ChatManager controller;
    private final TLRPC.EncryptedChat chat;
    private final boolean notify;

    public EncryptedChatTask(ChatManager controller, TLRPC.EncryptedChat chat, boolean notify) {
        this.controller = controller;
        this.chat = chat;
        this.notify = notify;
    }

    @Override
    public void run() {
        // An EncryptedChatFailureException from applyEncryptedChat is swallowed, so the runner of
        // this task never sees it.
        try {
            controller.applyEncryptedChat(chat, notify);
        } catch (EncryptedChatFailureException ignored) {
        }
    }
}
