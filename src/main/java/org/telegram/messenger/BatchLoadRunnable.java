/*
 * Task that calls the manager's loadBatch with its index, results array and latch. The array and
 * latch are passed by reference, so loadBatch works on the same objects the creator holds.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class BatchLoadRunnable implements Runnable {
    private final ChatManager manager;
    private final int index;
    private final Integer[] results;
    private final CountDownLatch latch;

    public BatchLoadRunnable(ChatManager manager, int index, Integer[] results, CountDownLatch latch) {
        this.manager = manager;
        this.index = index;
        this.results = results;
        this.latch = latch;
    }

    @Override
    public void run() {
        this.manager.loadBatch(this.index, this.results, this.latch);
    }
}
