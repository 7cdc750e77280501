/*
 * Deferred task that applies a channel difference, together with the chat list captured alongside
 * it, through the messages controller's applyDifference.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class ChannelDifferenceRunnable2 implements Runnable {
    private final ArrayList chats;
    private final TLRPC.updates_ChannelDifference difference;
    private final MessagesController controller;

    public ChannelDifferenceRunnable2(MessagesController controller, ArrayList chats, TLRPC.updates_ChannelDifference difference) {
        this.controller = controller;
        this.chats = chats;
        this.difference = difference;
    }

    @Override
    public final void run() {
        try {
            // Only DifferenceRuntimeException is caught and ignored; any other runtime exception
            // leaves run() and reaches whatever executes this task.
            this.controller.applyDifference(this.chats, this.difference);
        } catch (DifferenceRuntimeException e) {
        }
    }
}
