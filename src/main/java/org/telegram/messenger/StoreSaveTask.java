/*
 * Runnable that passes a list and a map, in that order, to store.b when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;

public final class StoreSaveTask implements Runnable {
    private final HashMap map;
    private final ArrayList items;
    private final RequestHandler3 store;

    public StoreSaveTask(RequestHandler3 requestHandler, ArrayList items, HashMap map) {
        this.store = requestHandler;
        this.items = items;
        this.map = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A RuntimeSignalMiss from store.b is swallowed; other exceptions leave run unhandled.
        try {
            this.store.b(this.items, this.map);
        } catch (RuntimeSignalMiss ignored) {
        }
    }
}
