package org.telegram.messenger;

public final class SecretChatTask implements Runnable {
    private final SecretChatHelper helper;
    private final long chatId;

    public SecretChatTask(SecretChatHelper helper, long chatId) {
        this.helper = helper;
        this.chatId = chatId;
    }

    @Override
    public void run() {
        try {
            this.helper.handleChat(this.chatId);
        } catch (AvatarLoadFailure2 ignored) {
        }
    }
}
