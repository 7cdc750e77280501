/*
 * Deferred call that, when run, hands a stored state, pts and TL_updates_channelDifferenceTooLong
 * to ChatFullHandler.onChannelDifference, so the call can be posted to any executor or handler.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChannelDifferenceRunnable22 implements Runnable {
    private final ChatFullHandler handler;
    private final int state;
    private final int pts;
    private final TLRPC.TL_updates_channelDifferenceTooLong difference;

    public ChannelDifferenceRunnable22(ChatFullHandler chatFullHandler, int state, int pts, TLRPC.TL_updates_channelDifferenceTooLong tL_updates_channelDifferenceTooLong) {
        this.handler = chatFullHandler;
        this.state = state;
        this.pts = pts;
        this.difference = tL_updates_channelDifferenceTooLong;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Arguments are passed in the order they were stored, and the fields are final, so running
        // the task again repeats the same call.
        this.handler.onChannelDifference(this.state, this.pts, this.difference);
    }
}
