/*
 * Runnable that applies one float value, fixed at construction, to a BackgroundTask.Target.
 */
package org.telegram.messenger;

public final class FloatApplyTask implements Runnable {
    private final BackgroundTask.Target target;
    private final float value;

    public FloatApplyTask(BackgroundTask.Target payWallController, float value) {
        this.target = payWallController;
        this.value = value;
    }

    @Override
    public final void run() {
        try {
            // A ChatFailure2 thrown by apply is caught and discarded.
            this.target.apply(this.value);
        } catch (ChatFailure2 ignored) {
        }
    }
}
