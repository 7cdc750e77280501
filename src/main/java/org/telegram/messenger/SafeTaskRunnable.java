/*
 * Runnable that calls CallbackHandler.process when executed.
 */
package org.telegram.messenger;

public final class SafeTaskRunnable implements Runnable {
    private final CallbackHandler task;

    public SafeTaskRunnable(CallbackHandler task) {
        this.task = task;
    }

    @Override
    public void run() {
        // A CorruptionException is ignored silently; other exceptions propagate.
        try {
            task.process();
        } catch (CorruptionException ignored) {
        }
    }
}
