/*
 * Runnable that delivers one batch of loaded data to CallbackOwner.applyLoaded. The batch is an
 * account id, two LongSparseArrays, two HashMaps, an ArrayList and two ints, all captured at
 * construction and passed in the same order as the fields are declared. Exceptions from
 * applyLoaded are not caught.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.HashMap;

public final class LoadRunnable implements Runnable {
    private final CallbackOwner engine;
    private final int accountId;
    /**
     * The collections below are raw types and are held by reference, so the callee sees any change
     * made to them after construction and before run.
     */
    private final LongSparseArray sparseLongs;
    private final HashMap lookup;
    private final ArrayList list;
    private final int count;
    private final int extra;
    private final HashMap map;
    private final LongSparseArray longMap;

    public LoadRunnable(CallbackOwner engine, int accountId, LongSparseArray sparseLongs, HashMap lookup,
                        ArrayList list, int count, int extra, HashMap map, LongSparseArray longMap) {
        this.engine = engine;
        this.accountId = accountId;
        this.sparseLongs = sparseLongs;
        this.lookup = lookup;
        this.list = list;
        this.count = count;
        this.extra = extra;
        this.map = map;
        this.longMap = longMap;
    }

    @Override
    public void run() {
        engine.applyLoaded(accountId, sparseLongs, lookup, list, count, extra, map, longMap);
    }
}
