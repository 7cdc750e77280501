/*
 * Defers ChatManager.loadChat for a fixed id, passing the DialogsCallback supplied at
 * construction.
 */
package org.telegram.messenger;

public final class LoadTask implements Runnable {
    private final ChatManager owner;
    private final long id;
    private final ChatManager.DialogsCallback listener;

    public LoadTask(ChatManager owner, long id, ChatManager.DialogsCallback listener) {
        this.owner = owner;
        this.id = id;
        this.listener = listener;
    }

    @Override
    public void run() {
        // ChatLoadFailure is caught and discarded; others propagate.
        try {
            owner.loadChat(id, listener);
        } catch (ChatLoadFailure ignored) {
        }
    }
}
