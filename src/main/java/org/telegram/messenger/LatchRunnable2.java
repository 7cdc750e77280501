/*
 * Calls the button handler's j method with a chat manager, an index and a countdown latch, all
 * captured at construction.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class LatchRunnable2 implements Runnable {
    private final ButtonHandler target;
    private final ChatManager handler;
    private final int index;
    /**
     * Passed on but never counted down here, so any thread waiting on it relies on j.
     */
    private final CountDownLatch latch;

    public LatchRunnable2(ButtonHandler target, ChatManager handler, int index, CountDownLatch latch) {
        this.target = target;
        this.handler = handler;
        this.index = index;
        this.latch = latch;
    }

    @Override
    public void run() {
        target.j(handler, index, latch);
    }
}
