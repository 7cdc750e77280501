/*
 * Captures a new-message update and passes it to MessageSender2.processNewMessage when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class SafeNewMessageRunnable implements Runnable {
    private final MessageSender2 owner;
    private final TLRPC.TL_updateNewMessage update;

    public SafeNewMessageRunnable(MessageSender2 owner, TLRPC.TL_updateNewMessage update) {
        this.owner = owner;
        this.update = update;
    }

    @Override
    public void run() {
        // A MessengerDispatchException is dropped, so that update goes unprocessed without any
        // report; other exceptions propagate.
        try {
            owner.processNewMessage(update);
        } catch (MessengerDispatchException ignored) {
        }
    }
}
