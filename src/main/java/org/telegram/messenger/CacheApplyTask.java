/*
 * Defers a call to store.applyResults, capturing all eight arguments at construction and passing
 * them back in the same order when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheApplyTask implements Runnable {
    private final RequestHandler3 store;
    private final ArrayList items;
    private final ConcurrentHashMap cache;
    private final HashMap byId;
    private final HashMap byName;
    private final ArrayList pinnedIds;
    private final ArrayList orderedIds;
    private final int mode;
    private final boolean force;

    public CacheApplyTask(RequestHandler3 store, ArrayList items,
                          ConcurrentHashMap cache, HashMap byId,
                          HashMap byName, ArrayList pinnedIds,
                          ArrayList orderedIds, int mode, boolean force) {
        // References are kept as given, not copied, so any change to these collections before run
        // executes is seen by applyResults.
        this.store = store;
        this.items = items;
        this.cache = cache;
        this.byId = byId;
        this.byName = byName;
        this.pinnedIds = pinnedIds;
        this.orderedIds = orderedIds;
        this.mode = mode;
        this.force = force;
    }

    @Override
    public void run() {
        // Nothing is caught here; an exception from applyResults propagates out of run.
        store.applyResults(items, cache, byId, byName,
                pinnedIds, orderedIds, mode, force);
    }
}
