/*
 * Runnable that passes a long time value, a boolean array and a CountDownLatch to
 * ChatManager.loadFlags, with no exception handling.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class LongLatchedRunTask implements Runnable {

    private final ChatManager target;
    private final long time;
    /**
     * Shared by reference, so any writes to it are visible to every holder of the same array.
     */
    private final boolean[] flags;
    private final CountDownLatch latch;

    public LongLatchedRunTask(ChatManager target, long time, boolean[] flags, CountDownLatch latch) {
        this.target = target;
        this.time = time;
        this.flags = flags;
        this.latch = latch;
    }

    @Override
    public void run() {
        target.loadFlags(time, flags, latch);
    }
}
