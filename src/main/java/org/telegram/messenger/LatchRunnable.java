/*
 * Runnable that runs a chat manager's load for one index with a shared list and a countdown latch,
 * letting another thread wait for the load.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class LatchRunnable implements Runnable {
    private final ChatManager handler;
    private final int index;
    private final ArrayList list;
    private final CountDownLatch latch;

    public LatchRunnable(ChatManager handler, int index, ArrayList list, CountDownLatch latch) {
        this.handler = handler;
        this.index = index;
        this.list = list;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            // This runnable never counts the latch down itself; that is left to loadWithLatch,
            // including when StorageQuotaException is caught here.
            handler.loadWithLatch(index, list, latch);
        } catch (StorageQuotaException ignored) {}
    }
}
