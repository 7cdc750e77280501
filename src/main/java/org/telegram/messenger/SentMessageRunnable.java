/*
 * Runnable that reports a sent encrypted message to a secret chat helper, passing the message, the
 * server's sent-message response, an index and a string key together so they arrive as one call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class SentMessageRunnable implements Runnable {
    private final SecretChatHelper helper;
    private final TLRPC.Message message;
    private final TLRPC.messages_SentEncryptedMessage response;
    private final int index;
    private final String key;

    public SentMessageRunnable(SecretChatHelper helper, TLRPC.Message message, TLRPC.messages_SentEncryptedMessage response, int index, String key) {
        this.helper = helper;
        this.message = message;
        this.response = response;
        this.index = index;
        this.key = key;
    }

    @Override
    public void run() {
        try {
            // SentMessageException thrown while recording the send is discarded; other exceptions
            // escape run.
            helper.onMessageSent(message, response, index, key);
        } catch (SentMessageException ignored) {}
    }
}
