/*
 * Runnable that passes one stored CacheEntry to owner.process. An AppRuntimeException182 is caught
 * and ignored; other exceptions propagate.
 */
package org.telegram.messenger;

public final class EntryTask2 implements Runnable {

    private final EntryManager owner;
    private final EntryManager.CacheEntry task;

    public EntryTask2(EntryManager owner, EntryManager.CacheEntry task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            owner.process(task);
        } catch (AppRuntimeException182 ignored) {}
    }
}
