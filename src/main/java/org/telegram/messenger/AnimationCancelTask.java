/*
 * Runnable that cancels one stored AnimationTask when run, so the cancel can be posted and
 * executed later.
 */
package org.telegram.messenger;

public final class AnimationCancelTask implements Runnable {
    private final AnimationTask task;

    public AnimationCancelTask(AnimationTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // A ConverterAbortException from cancel is caught and dropped, so run returns normally;
        // other unchecked exceptions still propagate.
        try {
            task.cancel();
        } catch (ConverterAbortException ignored) {
        }
    }
}
