/*
 * Runnable that passes a captured list, two maps and an item list to the cache store's
 * storeEntries call when it runs.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

public final class CacheStoreTask implements Runnable {
    private final CacheStore store;
    /**
     * Raw-typed collections whose element types are not checked here; the fields hold the
     * references given to the constructor, so the store sees any changes made before the task
     * runs.
     */
    private final ArrayList list;
    private final HashMap firstMap;
    private final HashMap secondMap;
    private final ArrayList items;

    public CacheStoreTask(CacheStore store, ArrayList list, HashMap firstMap, HashMap secondMap, ArrayList items) {
        this.store = store;
        this.list = list;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.items = items;
    }

    @Override
    public void run() {
        CacheStore storeVar = store;
        CacheStoreTask cacheStoreTask;
        ArrayList arrayList;
        int stackEnd;
        // Integer.parseInt("0") is always 0, so the first case is always taken
        switch (Integer.parseInt("0")) {
            case 0:
                arrayList = list;
                stackEnd = 6;
                cacheStoreTask = this;
                break;
            default:
                cacheStoreTask = null;
                arrayList = null;
                stackEnd = 10;
                break;
        }
        HashMap hashMap2;
        HashMap hashMap;
        // stackEnd is 6 after the first switch, so default always runs and both maps come from
        // this task's fields rather than the nulls of case 0.
        switch (stackEnd) {
            case 0:
                {
                    int skipped = stackEnd + 14;
                    hashMap2 = null;
                    hashMap = null;
                    break;
                }
            default:
                hashMap = cacheStoreTask.firstMap;
                hashMap2 = secondMap;
                break;
        }
        // Arguments keep constructor order: list, first map, second map, items.
        storeVar.storeEntries(arrayList, hashMap, hashMap2, items);
    }
}
