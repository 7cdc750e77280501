/*
 * Runnable that hands a captured TLRPC.Updates object and a message to
 * MessageSender2.processUpdates.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UpdateMessageRunnable implements Runnable {
    private final MessageSender2 messageSender;
    private final TLRPC.Updates updates;
    private final TLRPC.Message message;

    public UpdateMessageRunnable(MessageSender2 messageSender2, TLRPC.Updates updates, TLRPC.Message message) {
        this.messageSender = messageSender2;
        this.updates = updates;
        this.message = message;
    }

    @Override
    public final void run() {
        try {
            // The updates come before the message in the call; a NetworkRuntimeException6 from
            // processing is caught and ignored.
            this.messageSender.processUpdates(this.updates, this.message);
        } catch (NetworkRuntimeException6 unused) {
        }
    }
}
