/*
 * Asks the manager to pruneCache with a count set at construction, dropping a CachePruneException.
 */
package org.telegram.messenger;

public final class PruneCacheTask implements Runnable {
    private final ChatManager manager;
    private final int count;

    public PruneCacheTask(ChatManager manager, int count) {
        this.manager = manager;
        this.count = count;
    }

    @Override
    public void run() {
        try {
            manager.pruneCache(count);
        } catch (CachePruneException ignored) {
        }
    }
}
