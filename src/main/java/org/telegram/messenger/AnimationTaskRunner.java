/*
 * Wraps an animation task as a Runnable whose run calls execute, catching and discarding any
 * DelayedTaskException it throws.
 */
package org.telegram.messenger;

public final class AnimationTaskRunner implements Runnable {
    private final AnimatedPanelView.AnimationTask task;

    public AnimationTaskRunner(AnimatedPanelView.AnimationTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.execute();
        } catch (DelayedTaskException ignored) {
        }
    }
}
