/*
 * Runnable that calls ChatManager.resolveFlags with an int mode, a boolean array and a
 * CountDownLatch fixed at construction. It never counts the latch down or catches exceptions
 * itself, leaving any waiter's release to resolveFlags.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class LatchedRunnable2 implements Runnable {
    private final ChatManager target;
    private final int mode;
    private final boolean[] flags;
    private final CountDownLatch latch;

    public LatchedRunnable2(ChatManager target, int mode, boolean[] flags, CountDownLatch latch) {
        this.target = target;
        this.mode = mode;
        this.flags = flags;
        this.latch = latch;
    }

    @Override
    public void run() {
        target.resolveFlags(mode, flags, latch);
    }
}
