/*
 * Runnable that passes a stored ArticleCallback to ChatManager.handleMessage when run. A
 * ChatUpdateException from that call is caught and discarded, so it never reaches the thread
 * running the task.
 */
package org.telegram.messenger;

public final class ChatUpdateTask5 implements Runnable {
    private final ChatManager target;
    private final ArticleCallback message;

    public ChatUpdateTask5(final ChatManager target, final ArticleCallback message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            target.handleMessage(message);
        } catch (final ChatUpdateException err) {
        }
    }
}
