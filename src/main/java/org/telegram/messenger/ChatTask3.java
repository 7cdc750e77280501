/*
 * Calls ChatManager.refresh when run and silently drops a ChatException from it; other exceptions
 * propagate.
 */
package org.telegram.messenger;

public final class ChatTask3 implements Runnable {

    private final ChatManager owner;

    public ChatTask3(ChatManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            owner.refresh();
        } catch (ChatException e) {
            // ignored
        }
    }
}
