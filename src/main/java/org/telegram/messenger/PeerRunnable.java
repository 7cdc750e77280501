/*
 * Runnable wrapper that calls DelayedTask.execute, catching and discarding only
 * DelayedTaskFailure, so the thread running it sees a normal return.
 */
package org.telegram.messenger;

public final class PeerRunnable implements Runnable {
    private final DelayedTask delayedTask;

    public PeerRunnable(final DelayedTask delayedTask) {
        this.delayedTask = delayedTask;
    }

    @Override
    public final void run() {
        try {
            this.delayedTask.execute();
        } catch (DelayedTaskFailure delayedTaskFailure) {
            return;
        }
    }
}
