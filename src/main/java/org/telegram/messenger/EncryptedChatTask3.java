/*
 * Defers ChatManager.handleEncryptedChat for a single encrypted chat held by the task, catching
 * and dropping ValidatorAbortException, an unchecked exception declared in this package.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class EncryptedChatTask3 implements Runnable {

    private final ChatManager owner;
    private final TLRPC.EncryptedChat chat;

    public EncryptedChatTask3(ChatManager owner, TLRPC.EncryptedChat chat) {
        this.owner = owner;
        this.chat = chat;
    }

    @Override
    public void run() {
        try {
            owner.handleEncryptedChat(chat);
        } catch (ValidatorAbortException e) {
            // ignored
        }
    }
}
