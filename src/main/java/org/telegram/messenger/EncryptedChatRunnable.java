/*
 * Wraps an encrypted chat so the secret chat helper's processEncryptedChat can run later.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class EncryptedChatRunnable implements Runnable {
    private final SecretChatHelper helper;
    private final TLRPC.EncryptedChat chat;

    public EncryptedChatRunnable(SecretChatHelper helper, TLRPC.EncryptedChat chat) {
        this.helper = helper;
        this.chat = chat;
    }

    @Override
    public void run() {
        try {
            // LottieException is caught and ignored; all other exceptions propagate.
            this.helper.processEncryptedChat(this.chat);
        } catch (LottieException ignore) {
        }
    }
}
