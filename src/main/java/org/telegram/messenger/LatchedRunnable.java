/*
 * Runnable that passes the CountDownLatch captured at construction to awaitLatch on the captured
 * sink when run, discarding any LatchRuntimeException thrown there.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class LatchedRunnable implements Runnable {
    private final CountDownLatch latch;
    private final DialogActionHandler sink;

    public LatchedRunnable(DialogActionHandler sink, CountDownLatch latch) {
        this.sink = sink;
        this.latch = latch;
    }

    @Override
    public final void run() {
        try {
            this.sink.awaitLatch(this.latch);
        } catch (LatchRuntimeException e) {
        }
    }
}
