/*
 * Processes one cache entry through EntryManager.processEntry when run and discards an
 * AvatarLoadFailure so run returns normally; other exceptions propagate.
 */
package org.telegram.messenger;

public final class EntryRunnable implements Runnable {
    private final EntryManager manager;
    private final EntryManager.CacheEntry entry;

    public EntryRunnable(EntryManager manager, EntryManager.CacheEntry entry) {
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public void run() {
        try {
            manager.processEntry(entry);
        } catch (AvatarLoadFailure ignored) {
        }
    }
}
