/*
 * Adapts an ArchiveTask to Runnable: run calls perform and swallows any UserTaskException it
 * throws.
 */
package org.telegram.messenger;

public final class ArchiveTaskRunnable implements Runnable {
    private final ArchiveTask task;

    public ArchiveTaskRunnable(ArchiveTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.perform();
        } catch (UserTaskException ignored) {}
    }
}
