/*
 * Defers one TLRPC.Message to MessageSender2.processMessage, to be handled on whichever thread
 * runs this task.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessageDispatchRunnable implements Runnable {
    private final MessageSender2 owner;
    private final TLRPC.Message message;

    public MessageDispatchRunnable(MessageSender2 owner, TLRPC.Message message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        // ChatSyncFailure is caught and dropped; other exceptions still escape run.
        try {
            this.owner.processMessage(this.message);
        }
        catch (ChatSyncFailure ignored) {
        }
    }
}
