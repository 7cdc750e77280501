/*
 * When run, asks the ChatManager to process its queue, swallowing an AppRuntimeException162 if one
 * is thrown.
 */
package org.telegram.messenger;

public final class TaskRunRunnable implements Runnable {
    private final ChatManager queue;

    public TaskRunRunnable(ChatManager chatManager) {
        this.queue = chatManager;
    }

    @Override
    public void run() {
        try {
            this.queue.processQueue();
        } catch (AppRuntimeException162 ignored) {
        }
    }
}
