/*
 * Runnable that hands a ChatManager and a CountDownLatch to ButtonHandler.runLatched and catches
 * and ignores any LatchedRunException. run itself never counts the latch down.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class LatchedTaskRunnable implements Runnable {

    private final ButtonHandler target;
    private final ChatManager request;
    private final CountDownLatch latch;

    public LatchedTaskRunnable(ButtonHandler target, ChatManager request, CountDownLatch latch) {
        this.target = target;
        this.request = request;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            target.runLatched(request, latch);
        } catch (LatchedRunException e) {}
    }
}
