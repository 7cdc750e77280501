/*
 * Applies a float captured at construction through the action queue task's u method when run.
 */
package org.telegram.messenger;

public final class ScaleRunnable implements Runnable {
    private final BackgroundTask.ActionQueueTask target;
    private final float scale;

    public ScaleRunnable(BackgroundTask.ActionQueueTask target, float scale) {
        this.target = target;
        this.scale = scale;
    }

    @Override
    public void run() {
        try {
            // ContactFailure2 from u is dropped.
            target.u(scale);
        } catch (ContactFailure2 failure) {
        }
    }
}
