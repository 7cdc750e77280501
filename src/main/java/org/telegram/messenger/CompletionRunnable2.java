/*
 * Packages a chat manager call with its arguments fixed at construction, so it can be posted and
 * run later, for instance on another thread.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class CompletionRunnable2 implements Runnable {
    private final ChatManager handler;
    private final int accountId;
    private final CountDownLatch latch;
    private final boolean first;
    private final boolean second;

    public CompletionRunnable2(ChatManager handler, int accountId, CountDownLatch latch, boolean first, boolean second) {
        this.handler = handler;
        this.accountId = accountId;
        this.latch = latch;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Passes the account id, latch and both flags on unchanged; this class never counts the
        // latch down itself.
        handler.e(accountId, latch, first, second);
    }
}
