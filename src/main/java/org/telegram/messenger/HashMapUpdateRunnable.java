/*
 * Passes a map of values to CacheStore.update when run. A HashMapStoreException is swallowed, so
 * that failure never reaches the caller, while other exceptions still do.
 */
package org.telegram.messenger;

import java.util.HashMap;

public final class HashMapUpdateRunnable implements Runnable {
    private final CacheStore updater;
    private final HashMap values;

    public HashMapUpdateRunnable(CacheStore updater, HashMap values) {
        this.updater = updater;
        this.values = values;
    }

    @Override
    public void run() {
        try {
            updater.update(values);
        } catch (HashMapStoreException ignore) {
        }
    }
}
