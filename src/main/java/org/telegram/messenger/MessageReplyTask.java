/*
 * Runnable that captures a notify flag, a list, a new message and the reply date and user values,
 * then calls MessageSender2.processReply with them in constructor order. A ThreadFailure from
 * processReply is caught and ignored; other exceptions propagate.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class MessageReplyTask implements Runnable {

    private final MessageSender2 parent;
    private final boolean notify;
    private final ArrayList arr;
    private final TLRPC.Message newMsgObj;
    private final int currentReplyToDate;
    private final int currentReplyToUser;

    /**
     * arr is stored by reference, not copied, so changes the caller makes to the list before run
     * executes are visible to processReply.
     */
    public MessageReplyTask(
            final MessageSender2 parent,
            final boolean notify,
            final ArrayList arr,
            final TLRPC.Message newMsgObj,
            final int currentReplyToDate,
            final int currentReplyToUser
    ) {
        this.parent = parent;
        this.notify = notify;
        this.arr = arr;
        this.newMsgObj = newMsgObj;
        this.currentReplyToDate = currentReplyToDate;
        this.currentReplyToUser = currentReplyToUser;
    }

    @Override
    public void run() {
        try {
            this.parent.processReply(
                    this.notify,
                    this.arr,
                    this.newMsgObj,
                    this.currentReplyToDate,
                    this.currentReplyToUser);
        } catch (ThreadFailure e) {
        }
    }
}
