/*
 * Runnable that captures a channel difference together with pts, the chat, a users SparseArray,
 * fetch flags and a timestamp, then passes them all to MessagesController.processChannelDifference
 * when run.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import org.telegram.tgnet.TLRPC;

public final class ChannelDifferenceRunnable4 implements Runnable {
    private final MessagesController controller;
    private final TLRPC.updates_ChannelDifference difference;
    private final int pts;
    private final TLRPC.Chat chat;
    private final SparseArray users;
    private final int fetchFlags;
    private final long timestamp;

    public ChannelDifferenceRunnable4(MessagesController controller, TLRPC.updates_ChannelDifference difference, int pts, TLRPC.Chat chat, SparseArray users, int fetchFlags, long timestamp) {
        this.controller = controller;
        this.difference = difference;
        this.pts = pts;
        this.chat = chat;
        this.users = users;
        this.fetchFlags = fetchFlags;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        // The SparseArray is stored by reference, so entries added to it after construction are
        // seen by processChannelDifference.
        controller.processChannelDifference(difference, pts, chat, users, fetchFlags, timestamp);
    }
}
