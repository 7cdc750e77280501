/*
 * Runnable that calls the chat manager's update with the two captured integers in constructor
 * order and drops any ReactionFault.
 */
package org.telegram.messenger;

public final class ProgressRunnable implements Runnable {
    private final ChatManager manager;
    private final int first;
    private final int second;

    public ProgressRunnable(ChatManager chatManager, int first, int second) {
        this.manager = chatManager;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            this.manager.update(this.first, this.second);
        } catch (ReactionFault e) {
        }
    }
}
