/*
 * Runnable that passes the stored message to MessageSender2.deliverMessage and swallows a
 * MessageFailure, so that exception never leaves run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessageDeliveryTask implements Runnable {

    private final MessageSender2 parent;
    private final TLRPC.Message newMsg;

    public MessageDeliveryTask(final MessageSender2 parent, final TLRPC.Message newMsg) {
        this.parent = parent;
        this.newMsg = newMsg;
    }

    @Override
    public void run() {
        try {
            this.parent.deliverMessage(this.newMsg);
        } catch (MessageFailure e) {
        }
    }
}
