/*
 * Passes a captured secret chat id to SecretChatHelper.processSecretChat when run.
 */
package org.telegram.messenger;

public final class SecretChatRunnable implements Runnable {
    private final SecretChatHelper helper;
    private final long chatId;

    public SecretChatRunnable(SecretChatHelper helper, long chatId) {
        this.helper = helper;
        this.chatId = chatId;
    }

    @Override
    public void run() {
        // MessengerFaultS is caught and ignored; other exceptions propagate out of run.
        try {
            this.helper.processSecretChat(this.chatId);
        }
        catch (MessengerFaultS ignored) {
        }
    }
}
