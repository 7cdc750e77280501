/*
 * Runnable that later hands one TLRPC.Message to p on its CallbackOwner, ignoring
 * GenericRuntimeException32 thrown by that call.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessageSendRunnable implements Runnable {

    private final CallbackOwner owner;
    private final TLRPC.Message message;

    public MessageSendRunnable(CallbackOwner owner, TLRPC.Message message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            owner.p(message);
        } catch (GenericRuntimeException32 ignored) {
        }
    }
}
