/*
 * Captures a message, an int flags value, a list, a dialog id and a position, and replays them in
 * one dispatch call on the processor when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class MessageSendTask2 implements Runnable {

    private final MessageSender2 processor;

    private final TLRPC.Message message;

    private final int flags;

    private final ArrayList list;

    private final long dialogId;

    private final int position;

    public MessageSendTask2(final MessageSender2 processor, final TLRPC.Message message,
                     final int flags, final ArrayList list,
                     final long dialogId, final int position) {
        this.processor = processor;
        this.message = message;
        this.flags = flags;
        this.list = list;
        this.dialogId = dialogId;
        this.position = position;
    }

    @Override
    public void run() {
        // Arguments go out in constructor order; nothing is caught, so any exception from dispatch
        // propagates.
        processor.dispatch(message, flags, list, dialogId, position);
    }
}
