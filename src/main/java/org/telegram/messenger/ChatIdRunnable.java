/*
 * Captures a chat id so the secret chat helper's processChatId can run later as a Runnable.
 */
package org.telegram.messenger;

public final class ChatIdRunnable implements Runnable {
    private final long chatId;
    private final SecretChatHelper helper;

    public ChatIdRunnable(SecretChatHelper helper, long chatId) {
        this.helper = helper;
        this.chatId = chatId;
    }

    @Override
    public void run() {
        // MediaSyncException2 is caught and ignored; other exceptions escape run.
        try {
            this.helper.processChatId(this.chatId);
        } catch (MediaSyncException2 ignore) {
        }
    }
}
