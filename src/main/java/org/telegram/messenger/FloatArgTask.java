/*
 * Runnable that calls applyFloat with a float value fixed at construction, so that call can be
 * queued and executed later.
 */
package org.telegram.messenger;

public final class FloatArgTask implements Runnable {

    private final BackgroundTask.ActionQueueTask target;

    private final float value;

    public FloatArgTask(final BackgroundTask.ActionQueueTask target, final float value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            // DraftRuntimeException3 from applyFloat is swallowed.
            target.applyFloat(value);
        } catch (final DraftRuntimeException3 ignore) {
            // ignore
        }
    }
}
