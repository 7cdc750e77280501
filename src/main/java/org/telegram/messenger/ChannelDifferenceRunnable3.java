/*
 * Runnable that carries a channel-difference result to
 * MessagesController.processChannelDifference, holding each argument in a final field set by the
 * constructor. Its run method routes every field through a chain of switch statements whose
 * selectors are fixed. Only one branch of each switch ever executes, so the call always receives
 * the stored values in constructor order.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class ChannelDifferenceRunnable3 implements Runnable {
    private final MessagesController controller;
    private final ArrayList messages;
    private final int pts;
    private final TLRPC.updates_ChannelDifference difference;
    private final TLRPC.Chat chat;
    private final SparseArray users;
    private final int fetchFlags;
    private final long timestamp;

    public ChannelDifferenceRunnable3(MessagesController controller, ArrayList messages, int pts,
                                      TLRPC.updates_ChannelDifference difference, TLRPC.Chat chat,
                                      SparseArray users, int fetchFlags, long timestamp) {
        this.controller = controller;
        this.messages = messages;
        this.pts = pts;
        this.difference = difference;
        this.chat = chat;
        this.users = users;
        this.fetchFlags = fetchFlags;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        // flags keeps its initial 1 only if the last switch takes case 0; with offset 9, the
        // default branch replaces it with fetchFlags.
        int flags = 1;
        MessagesController controller = this.controller;
        String key = "0";
        int step;
        ChannelDifferenceRunnable3 self;
        ArrayList messages;
        // parseInt("0") is always 0, so case 0 runs: messages is set from the field, step becomes
        // 8 and key becomes "26".
        switch (Integer.parseInt("0")) {
            case 0:
                messages = this.messages;
                step = 8;
                key = "26";
                self = this;
                break;
            default:
                step = 11;
                self = null;
                messages = null;
                break;
        }
        int d_pts;
        TLRPC.updates_ChannelDifference d_diff;
        int next;
        // step is 8 here, so the default branch loads pts and difference, sets next to 0 and
        // resets key to "0".
        switch (step) {
            case 0:
                next = step + 14;
                d_diff = null;
                d_pts = 1;
                break;
            default:
                d_pts = self.pts;
                d_diff = this.difference;
                next = 0;
                key = "0";
                break;
        }
        int offset;
        ChannelDifferenceRunnable3 owner;
        TLRPC.Chat c_channel;
        // key was reset to "0", so case 0 runs: offset becomes 0 + 9 = 9 and owner is this.
        switch (Integer.parseInt(key)) {
            case 0:
                c_channel = this.chat;
                offset = next + 9;
                owner = this;
                break;
            default:
                offset = next + 10;
                owner = null;
                c_channel = null;
                break;
        }
        SparseArray d_users;
        // offset is 9, never 0, so the default branch reads users and fetchFlags from this
        // instance.
        switch (offset) {
            case 0:
                {
                    int skipped = offset + 7;
                    d_users = null;
                    break;
                }
            default:
                d_users = owner.users;
                flags = this.fetchFlags;
                break;
        }
        long d_timestamp = this.timestamp;
        controller.processChannelDifference(messages, d_pts, d_diff, c_channel, d_users, flags, d_timestamp);
    }
}
