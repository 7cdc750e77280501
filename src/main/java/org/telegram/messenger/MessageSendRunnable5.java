/*
 * Captures a message and the other arguments needed to send it, so that MessageSender2.performSend
 * can be run later as a Runnable. The fields are passed through in the same order they were given
 * to the constructor, and the list is held by reference rather than copied here.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class MessageSendRunnable5 implements Runnable {
    private final MessageSender2 sender;
    private final TLRPC.Message message;
    private final int requestFlags;
    private final boolean notify;
    private final ArrayList messageList;
    private final int dialogType;
    private final String text;

    public MessageSendRunnable5(MessageSender2 messageSender2, TLRPC.Message message, int requestFlags,
                                boolean notify, ArrayList arrayList, int dialogType, String text) {
        this.sender = messageSender2;
        this.message = message;
        this.requestFlags = requestFlags;
        this.notify = notify;
        this.messageList = arrayList;
        this.dialogType = dialogType;
        this.text = text;
    }

    @Override
    public void run() {
        // No exception is caught here, so a failure in performSend reaches whoever runs this
        // runnable.
        this.sender.performSend(this.message, this.requestFlags, this.notify, this.messageList, this.dialogType,
                this.text);
    }
}
