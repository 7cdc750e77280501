/*
 * Deferred call that passes one TLRPC.EncryptedChat to SecretChatHelper.handleEncryptedChat when
 * run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class EncryptedChatCleanupRunnable implements Runnable {
    private final SecretChatHelper secretChatHelper;
    private final TLRPC.EncryptedChat encryptedChat;

    public EncryptedChatCleanupRunnable(SecretChatHelper secretChatHelper, TLRPC.EncryptedChat encryptedChat) {
        this.secretChatHelper = secretChatHelper;
        this.encryptedChat = encryptedChat;
    }

    @Override
    public void run() {
        try {
            // Only an EncryptedChatCleanupFault is swallowed. The chat is the same instance given
            // to the constructor, so any edits made to it before run are seen.
            secretChatHelper.handleEncryptedChat(encryptedChat);
        } catch (EncryptedChatCleanupFault ignored) {
        }
    }
}
