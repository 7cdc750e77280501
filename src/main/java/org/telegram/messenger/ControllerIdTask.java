/*
 * Runnable that removes one chat by its long id through ChatManager.removeChat; a
 * ChatRemovalFailure ends the run quietly, while other exceptions propagate.
 */
package org.telegram.messenger;

public final class ControllerIdTask implements Runnable {
    private final ChatManager chatManager;
    private final long n;

    public ControllerIdTask(final ChatManager chatManager, final long n) {
        this.chatManager = chatManager;
        this.n = n;
    }

    @Override
    public final void run() {
        try {
            this.chatManager.removeChat(this.n);
        } catch (ChatRemovalFailure chatRemovalFailure) {
            return;
        }
    }
}
