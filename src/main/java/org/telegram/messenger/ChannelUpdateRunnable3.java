/*
 * Captures a ChatManager and five request arguments at construction and, when run, passes them
 * unchanged to updateChannelMessages in the same order.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChannelUpdateRunnable3 implements Runnable {
    private final int flags;
    private final int limit;
    private final ChatManager manager;
    private final int mode;
    private final long date;
    private final TLRPC.InputChannel inputChannel;

    public ChannelUpdateRunnable3(ChatManager manager, int flags, int limit, TLRPC.InputChannel inputChannel, int mode, long date) {
        this.manager = manager;
        this.flags = flags;
        this.limit = limit;
        this.inputChannel = inputChannel;
        this.mode = mode;
        this.date = date;
    }

    @Override
    public void run() {
        // Any exception from updateChannelMessages propagates to whatever thread or executor runs
        // this.
        this.manager.updateChannelMessages(this.flags, this.limit, this.inputChannel, this.mode, this.date);
    }
}
