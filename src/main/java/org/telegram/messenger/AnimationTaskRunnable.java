/*
 * Runnable that starts one stored AnimationTask when run, so the start can be posted and executed
 * later.
 */
package org.telegram.messenger;

public final class AnimationTaskRunnable implements Runnable {
    private final AnimationTask task;

    public AnimationTaskRunnable(AnimationTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // A WallpaperException4 thrown by start is caught and dropped; any other unchecked
        // exception still propagates out of run.
        try {
            task.start();
        } catch (WallpaperException4 ignored) {
        }
    }
}
