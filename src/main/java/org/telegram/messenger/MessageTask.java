/*
 * Defers MessageSender2.send for one message, passing the target dialog id, a mode, a reply
 * message and a position captured at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessageTask implements Runnable {

    private final MessageSender2 owner;
    private final TLRPC.Message message;
    private final long dialogId;
    private final int mode;
    private final TLRPC.Message replyMessage;
    private final int position;

    public MessageTask(MessageSender2 owner, TLRPC.Message message, long dialogId, int mode, TLRPC.Message replyMessage, int position) {
        this.owner = owner;
        this.message = message;
        this.dialogId = dialogId;
        this.mode = mode;
        this.replyMessage = replyMessage;
        this.position = position;
    }

    @Override
    public void run() {
        MessageSender2 sender = owner;
        TLRPC.Message msg = null;
        long did = 0;
        MessageTask task = null;
        int m = 0;
        // parseInt("0") is 0, so case 0 fills msg, task, did and m from the fields; the default
        // branch, which reads task while it is still null, is never taken.
        switch (Integer.parseInt("0")) {
            case 0:
                msg = message;
                task = this;
                did = task.dialogId;
                m = mode;
                break;
            default:
                did = task.dialogId;
                m = mode;
                break;
        }
        // replyMessage and position are read straight from the fields rather than through locals.
        sender.send(msg, did, m, replyMessage, position);
    }
}
