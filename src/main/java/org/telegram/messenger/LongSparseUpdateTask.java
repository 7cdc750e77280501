/*
 * Runnable that passes a list, a long-keyed LongSparseArray and a second list, in that order, to
 * CanvasProcessor.process; the collections are held by reference, and any exception from process
 * propagates.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import java.util.ArrayList;

public final class LongSparseUpdateTask implements Runnable {
    private final CanvasProcessor handler;
    private final ArrayList list;
    private final LongSparseArray map;
    private final ArrayList extra;

    public LongSparseUpdateTask(CanvasProcessor handler, ArrayList list, LongSparseArray map, ArrayList extra) {
        this.handler = handler;
        this.list = list;
        this.map = map;
        this.extra = extra;
    }

    @Override
    public void run() {
        handler.process(list, map, extra);
    }
}
