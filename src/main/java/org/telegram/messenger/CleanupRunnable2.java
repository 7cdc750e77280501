/*
 * Runnable that calls flushQueue on the captured canvas processor, ignoring any
 * CleanupRuntimeException raised while doing so.
 */
package org.telegram.messenger;

public final class CleanupRunnable2 implements Runnable {
    private final CanvasProcessor cleanupTask;

    public CleanupRunnable2(CanvasProcessor cleanupTask) {
        this.cleanupTask = cleanupTask;
    }

    @Override
    public final void run() {
        try {
            this.cleanupTask.flushQueue();
        } catch (CleanupRuntimeException e) {
        }
    }
}
