package org.telegram.messenger;

/**
 * Runnable that calls refresh on a ChatManager.
 */
public final class ChatTask implements Runnable {

    private final ChatManager owner;

    public ChatTask(ChatManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            // A ChatException from refresh is swallowed.
            owner.refresh();
        } catch (ChatException e) {
            // ignored
        }
    }
}
