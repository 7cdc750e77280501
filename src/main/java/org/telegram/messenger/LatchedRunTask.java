/*
 * Runnable that passes a ChatManager, an int mode and a CountDownLatch to
 * ButtonHandler.dispatchLatched. run itself never counts the latch down.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class LatchedRunTask implements Runnable {

    private final ButtonHandler dispatcher;
    private final ChatManager target;
    private final int mode;
    private final CountDownLatch latch;

    public LatchedRunTask(ButtonHandler dispatcher, ChatManager target, int mode, CountDownLatch latch) {
        this.dispatcher = dispatcher;
        this.target = target;
        this.mode = mode;
        this.latch = latch;
    }

    @Override
    public void run() {
        // Nothing is caught, so an exception from dispatchLatched escapes run.
        dispatcher.dispatchLatched(target, mode, latch);
    }
}
