/*
 * Defers a call to CallbackOwner.onUpdate so it can be queued as a Runnable and made later,
 * passing the list, the long value n and the LongSparseArray captured at construction, unchanged
 * and in that order.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import java.util.ArrayList;

public final class ArrayListUpdateTask implements Runnable {
    private final CallbackOwner callbackOwner;
    private final ArrayList list;
    private final long n;
    private final LongSparseArray longSparseArray;

    public ArrayListUpdateTask(final CallbackOwner callbackOwner, final ArrayList list, final long n, final LongSparseArray longSparseArray) {
        this.callbackOwner = callbackOwner;
        this.list = list;
        this.n = n;
        this.longSparseArray = longSparseArray;
    }

    @Override
    public final void run() {
        this.callbackOwner.onUpdate(this.list, this.n, this.longSparseArray);
    }
}
