/*
 * Runnable that passes two raw hash maps and a list to a cache store's applyMaps in one call; it
 * catches nothing, so any exception there propagates out of run.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

public final class MapListRunnable implements Runnable {
    private final CacheStore processor;
    private final HashMap map;
    private final ArrayList list;
    private final HashMap table;

    public MapListRunnable(CacheStore processor, HashMap map, ArrayList list, HashMap table) {
        this.processor = processor;
        this.map = map;
        this.list = list;
        this.table = table;
    }

    @Override
    public void run() {
        processor.applyMaps(map, list, table);
    }
}
