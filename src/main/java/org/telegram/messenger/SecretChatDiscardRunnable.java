/*
 * Defers SecretChatHelper.onChatDiscarded for one TL_encryptedChatDiscarded object held by
 * reference. A LapseException from the helper is caught and dropped, and other exceptions
 * propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class SecretChatDiscardRunnable implements Runnable {

    private final SecretChatHelper helper;
    private final TLRPC.TL_encryptedChatDiscarded chat;

    public SecretChatDiscardRunnable(SecretChatHelper helper, TLRPC.TL_encryptedChatDiscarded tL_encryptedChatDiscarded) {
        this.helper = helper;
        chat = tL_encryptedChatDiscarded;
    }

    @Override
    public void run() {
        try {
            helper.onChatDiscarded(chat);
        } catch (LapseException e) {
        }
    }
}
