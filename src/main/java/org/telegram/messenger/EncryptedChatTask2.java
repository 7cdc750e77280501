package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Runnable that hands an encrypted chat to the chat manager, ignoring
 * {@link EncryptedChatException}.
 */
public final class EncryptedChatTask2 implements Runnable {
    private final ChatManager secretChatController;

    /**
     * Captured once at construction; the same chat object is handed over on every run.
     */
    private final TLRPC.EncryptedChat encryptedChat;

    public EncryptedChatTask2(ChatManager secretChatController, TLRPC.EncryptedChat encryptedChat) {
        this.secretChatController = secretChatController;
        this.encryptedChat = encryptedChat;
    }

    /**
     * Only EncryptedChatException is swallowed; other runtime exceptions from processChat still
     * reach the thread running this task.
     */
    @Override
    public void run() {
        try {
            secretChatController.processChat(encryptedChat);
        } catch (EncryptedChatException e) {
            // ignored
        }
    }
}
