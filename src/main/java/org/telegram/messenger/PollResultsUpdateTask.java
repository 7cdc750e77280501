/*
 * Runnable that passes a poll and its results to ChatManager.updatePoll under the long value n, so
 * the update can be queued now with these values and carried out later.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PollResultsUpdateTask implements Runnable {
    private final ChatManager chatManager;
    private final long n;
    private final TLRPC.TL_poll tl_poll;
    private final TLRPC.TL_pollResults tl_pollResults;

    public PollResultsUpdateTask(final ChatManager chatManager, final long n, final TLRPC.TL_poll tl_poll, final TLRPC.TL_pollResults tl_pollResults) {
        this.chatManager = chatManager;
        this.n = n;
        this.tl_poll = tl_poll;
        this.tl_pollResults = tl_pollResults;
    }

    @Override
    public final void run() {
        this.chatManager.updatePoll(this.n, this.tl_poll, this.tl_pollResults);
    }
}
