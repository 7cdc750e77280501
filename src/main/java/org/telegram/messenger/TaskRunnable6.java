/*
 * Runnable that calls execute on a stored PhotoLoader.CallbackTask and swallows any
 * ChatRightsException it throws.
 */
package org.telegram.messenger;

public final class TaskRunnable6 implements Runnable {
    private final PhotoLoader.CallbackTask task;

    public TaskRunnable6(final PhotoLoader.CallbackTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.execute();
        } catch (final ChatRightsException ignored) {
        }
    }
}
