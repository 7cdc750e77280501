/*
 * Runnable that delivers one float, captured when the task is built, to the callback's onValue
 * when it runs; a PollException from the callback is discarded.
 */
package org.telegram.messenger;

public final class FloatTask implements Runnable {

    private final BackgroundTask.Callback target;

    private final float value;

    public FloatTask(final BackgroundTask.Callback target, final float value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            target.onValue(value);
        } catch (final PollException ignore) {
            // ignore
        }
    }
}
