/*
 * Runnable that calls ChatManager.resolveFlagsForId with a long id, a boolean array and a
 * CountDownLatch, all given at construction. It neither counts the latch down nor catches
 * exceptions, so releasing any waiting thread rests on the callee.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class LatchedFlagRunnable implements Runnable {
    private final ChatManager target;
    private final long value;
    private final boolean[] flags;
    private final CountDownLatch latch;

    public LatchedFlagRunnable(ChatManager target, long value, boolean[] flags, CountDownLatch latch) {
        this.target = target;
        this.value = value;
        this.flags = flags;
        this.latch = latch;
    }

    @Override
    public void run() {
        target.resolveFlagsForId(value, flags, latch);
    }
}
