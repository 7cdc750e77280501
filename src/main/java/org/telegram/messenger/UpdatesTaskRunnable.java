/*
 * Runnable that carries one updates object, captured at construction, and passes it to the
 * sender's processUpdates when run. An UpdateFailure from that call is caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UpdatesTaskRunnable implements Runnable {

    private final MessageSender2 owner;
    private final TLRPC.Updates updates;

    public UpdatesTaskRunnable(MessageSender2 owner, TLRPC.Updates updates) {
        this.owner = owner;
        this.updates = updates;
    }

    @Override
    public void run() {
        try {
            owner.processUpdates(updates);
        } catch (UpdateFailure ignored) {
        }
    }
}
