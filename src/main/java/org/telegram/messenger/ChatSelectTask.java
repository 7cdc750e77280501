/*
 * Defers MessagesController.selectChat for a fixed messageId until the task runs.
 */
package org.telegram.messenger;

public final class ChatSelectTask implements Runnable {
    private final MessagesController controller;
    private final int messageId;

    public ChatSelectTask(MessagesController controller, int messageId) {
        this.controller = controller;
        this.messageId = messageId;
    }

    @Override
    public void run() {
        // Only WallpaperStateException is swallowed; other runtime exceptions still escape run.
        try {
            controller.selectChat(messageId);
        } catch (WallpaperStateException ignored) {
        }
    }
}
