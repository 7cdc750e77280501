/*
 * Captures a list, an index and a second list, then on run hands them unchanged to
 * RequestHandler3.storeItems. Nothing is caught, so any exception from storeItems propagates to
 * whatever runs the task.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ChatCacheRunnable implements Runnable {
    private final RequestHandler3 store;
    private final ArrayList list;
    private final int index;
    private final ArrayList extra;

    public ChatCacheRunnable(final RequestHandler3 store,
                             final ArrayList list,
                             final int index,
                             final ArrayList extra) {
        this.store = store;
        this.list = list;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public void run() {
        this.store.storeItems(this.list, this.index, this.extra);
    }
}
