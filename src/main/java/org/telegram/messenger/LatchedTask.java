/*
 * Runnable that passes a CountDownLatch to the runner's execute; any count-down of the latch
 * happens inside execute, and a RuntimeSignal thrown from it is discarded.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class LatchedTask implements Runnable {

    private final ActionAdapter taskRunner;

    private final CountDownLatch latch;

    public LatchedTask(final ActionAdapter taskRunner, final CountDownLatch latch) {
        this.taskRunner = taskRunner;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            taskRunner.execute(latch);
        } catch (final RuntimeSignal ignore) {
            // ignore
        }
    }
}
