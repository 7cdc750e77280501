/*
 * Writes a SparseArray into a CacheStore through store when run. A SparseDispatchException from
 * the store is swallowed, so the Runnable completes normally.
 */
package org.telegram.messenger;

import android.util.SparseArray;

public final class SparseArrayDispatcher implements Runnable {
    private final CacheStore store;
    private final SparseArray values;

    public SparseArrayDispatcher(CacheStore cacheStore, SparseArray sparseArray) {
        this.store = cacheStore;
        this.values = sparseArray;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.store.store(this.values);
        } catch (SparseDispatchException unused) {
        }
    }
}
