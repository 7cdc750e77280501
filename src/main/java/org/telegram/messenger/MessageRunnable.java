/*
 * Defers processMessage on a CallbackOwner for one TLRPC message and its dialog id; a
 * TimeoutSignalException from that call is swallowed, while other exceptions propagate to the
 * runner.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessageRunnable implements Runnable {
    
    private final CallbackOwner controller;
    private final TLRPC.Message message;
    private final long dialogId;
    
    public MessageRunnable(CallbackOwner owner, TLRPC.Message msg, long dialog) {
        controller = owner;
        message = msg;
        dialogId = dialog;
    }

    @Override
    public final void run() {
        try {
            controller.processMessage(message, dialogId);
        } catch (TimeoutSignalException e) {}
    }
}
