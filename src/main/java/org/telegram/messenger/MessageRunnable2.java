/*
 * Runnable that passes one TLRPC.Message to ChatManager.processMessage. A MessageFailure thrown
 * during processing is caught and discarded.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessageRunnable2 implements Runnable {
    private final ChatManager target;
    private final TLRPC.Message message;

    public MessageRunnable2(ChatManager target, TLRPC.Message message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            target.processMessage(message);
        } catch (MessageFailure e) {
        }
    }
}
