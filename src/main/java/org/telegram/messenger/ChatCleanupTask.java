/*
 * Runnable that calls the manager's cleanup, catching and ignoring any CleanupException it raises.
 */
package org.telegram.messenger;

public final class ChatCleanupTask implements Runnable {

    private final ChatManager manager;

    public ChatCleanupTask(ChatManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            manager.cleanup();
        } catch (CleanupException ignored) {
        }
    }
}
