/*
 * Deferred task that passes two HashMaps to RequestHandler3.save when run, ignoring a
 * MapSaveException from that call.
 */
package org.telegram.messenger;

import java.util.HashMap;

public final class CacheMapRunnable implements Runnable {
    private final RequestHandler3 store;
    /**
     * Passed as save's first argument with the second map after it, so swapping the two would
     * change the meaning of the call.
     */
    private final HashMap first;
    private final HashMap second;

    public CacheMapRunnable(
            final RequestHandler3 store,
            final HashMap first,
            final HashMap second
    ) {
        this.store = store;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            this.store.save(this.first, this.second);
        } catch (final MapSaveException e) {
        }
    }
}
