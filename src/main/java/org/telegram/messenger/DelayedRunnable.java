/*
 * Defers a progress report: run() passes the index, ratio and delay captured at construction to
 * CallbackOwner.reportProgress.
 */
package org.telegram.messenger;

public final class DelayedRunnable implements Runnable {
    private final CallbackOwner owner;
    private final int index;
    private final double ratio;
    private final long delay;

    public DelayedRunnable(CallbackOwner owner, int index, double ratio, long delay) {
        this.owner = owner;
        this.index = index;
        this.ratio = ratio;
        this.delay = delay;
    }

    @Override
    public void run() {
        // Nothing is caught here; any exception from reportProgress reaches the thread running
        // this task.
        owner.reportProgress(index, ratio, delay);
    }
}
