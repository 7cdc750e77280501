/*
 * Runnable that calls save on the held CacheStore and ignores any TaskFailureException the save
 * throws.
 */
package org.telegram.messenger;

public final class DeferredTaskRunner implements Runnable {
    private final CacheStore task;

    public DeferredTaskRunner(CacheStore task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.save();
        } catch (TaskFailureException ignored) {
        }
    }
}
