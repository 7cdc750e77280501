package org.telegram.messenger;

/**
 * Runnable that passes an index to a target.
 *
 * <p>Holds a reference to a TaskRunner3 and an index, invoking the target's
 * s method when executed.</p>
 */
public final class IndexedTaskRunnable implements Runnable {
    private final TaskRunner3 target;
    /**
     * Fixed at construction, so every run passes the same index.
     */
    private final int index;

    public IndexedTaskRunnable(TaskRunner3 target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            // Only IndexedTaskException is swallowed, so a failure for this index ends the run
            // quietly; other exceptions propagate.
            target.s(index);
        } catch (IndexedTaskException ignored) {
        }
    }
}
