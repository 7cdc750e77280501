/*
 * Hands a CountDownLatch to ChatClickHandler.awaitLatch when run, so that call can execute on
 * another thread.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class SafeLatchRunnable implements Runnable {
    private final ChatClickHandler owner;
    private final CountDownLatch latch;

    public SafeLatchRunnable(ChatClickHandler owner, CountDownLatch latch) {
        this.owner = owner;
        this.latch = latch;
    }

    @Override
    public void run() {
        // KeyStateException is caught and ignored; the latch is passed through as given and never
        // counted down here.
        try {
            owner.awaitLatch(latch);
        } catch (KeyStateException ignored) {
        }
    }
}
