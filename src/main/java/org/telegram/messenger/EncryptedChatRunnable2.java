/*
 * Deferred task that passes one captured encrypted chat to ChatManager.handleEncryptedChat when
 * run, discarding a ChatException thrown by that call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class EncryptedChatRunnable2 implements Runnable {
    private final ChatManager manager;
    private final TLRPC.EncryptedChat chat;

    public EncryptedChatRunnable2(final ChatManager manager,
                                  final TLRPC.EncryptedChat chat) {
        this.manager = manager;
        this.chat = chat;
    }

    @Override
    public void run() {
        try {
            this.manager.handleEncryptedChat(this.chat);
        } catch (final ChatException e) {
        }
    }
}
