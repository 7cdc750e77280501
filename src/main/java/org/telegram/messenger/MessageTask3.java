/*
 * Runnable that delivers a message and its dialog id to CallbackOwner.handleMessage when run,
 * dropping any SearchAbortException that call throws.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessageTask3 implements Runnable {
    private final CallbackOwner target;
    private final long dialogId;
    private final TLRPC.Message message;

    public MessageTask3(CallbackOwner target, long dialogId, TLRPC.Message message) {
        this.target = target;
        this.dialogId = dialogId;
        this.message = message;
    }

    public final void run() {
        try {
            this.target.handleMessage(this.dialogId, this.message);
        } catch (SearchAbortException e) {
            ;
        }

    }
}
