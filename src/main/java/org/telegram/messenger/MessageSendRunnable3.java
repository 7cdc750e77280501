/*
 * Packages every argument of a MessageSender2.sendMessage call so the send can be executed later
 * by whatever runs this Runnable.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class MessageSendRunnable3 implements Runnable {
    private final MessageSender2 mediaController;
    private final TLRPC.Message message;
    private final int flags;
    private final TLRPC.Peer peer;
    private final ArrayList list;
    private final long groupId;
    private final TLRPC.Message replyTo;
    private final int scheduleDate;

    /**
     * Values are stored as given, and the message, reply message and list are kept by reference,
     * so mutating them before run() changes what sendMessage receives.
     */
    public MessageSendRunnable3(MessageSender2 mediaController, TLRPC.Message message, int flags, TLRPC.Peer peer, ArrayList list, long groupId, TLRPC.Message replyTo, int scheduleDate) {
        this.mediaController = mediaController;
        this.message = message;
        this.flags = flags;
        this.peer = peer;
        this.list = list;
        this.groupId = groupId;
        this.replyTo = replyTo;
        this.scheduleDate = scheduleDate;
    }

    @Override
    public void run() {
        // Arguments keep their constructor order minus the sender. There is no try/catch, so a
        // failure in sendMessage propagates to the executing thread.
        mediaController.sendMessage(message, flags, peer, list, groupId, replyTo, scheduleDate);
    }
}
