/*
 * Runnable that calls ChatManager.processChat for the captured chat id. A ChatTaskException from
 * that call is caught and ignored.
 */
package org.telegram.messenger;

public final class ChatTask implements Runnable {

    private final ChatManager manager;
    private final int chatId;

    public ChatTask(ChatManager manager, int chatId) {
        this.manager = manager;
        this.chatId = chatId;
    }

    @Override
    public void run() {
        try {
            manager.processChat(chatId);
        } catch (ChatTaskException e) {
        }
    }
}
