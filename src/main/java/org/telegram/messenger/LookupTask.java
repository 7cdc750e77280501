/*
 * Runnable that later calls CanvasProcessor.processLookup with a LongSparseArray and an ArrayList
 * captured at construction. A LookupException from that call is caught and ignored, so run ends
 * without rethrowing it.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import java.util.ArrayList;

public final class LookupTask implements Runnable {
    private final CanvasProcessor handler;
    private final LongSparseArray lookup;
    private final ArrayList list;

    public LookupTask(CanvasProcessor handler, LongSparseArray lookup, ArrayList list) {
        this.handler = handler;
        this.lookup = lookup;
        this.list = list;
    }

    public final void run() {
        try {
            this.handler.processLookup(this.lookup, this.list);
        } catch (LookupException e) {
            ;
        }
    }
}
