/*
 * Queues a call to ChatManager.loadChatForUser with a chat id and a user id fixed at construction;
 * any UploadException4 thrown there is caught and discarded.
 */
package org.telegram.messenger;

public final class DualIdTask implements Runnable {

    private final ChatManager owner;
    private final long chatId;
    private final long userId;

    public DualIdTask(ChatManager owner, long chatId, long userId) {
        this.owner = owner;
        this.chatId = chatId;
        this.userId = userId;
    }

    @Override
    public void run() {
        try {
            owner.loadChatForUser(chatId, userId);
        } catch (UploadException4 e) {
            // ignored
        }
    }
}
