/*
 * Raw Comparator for Long values that passes the held LongSparseArray and both values to the
 * static ChatManager.l.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import java.util.Comparator;

public final class LongKeyComparator implements Comparator {
    private final LongSparseArray keys;

    public LongKeyComparator(LongSparseArray longSparseArray) {
        this.keys = longSparseArray;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // If RuntimeSignalHang is swallowed, compare returns 0 and treats the two values as equal.
        int result = 0;
        try {
            result = ChatManager.l(this.keys, (Long) first, (Long) second);
        } catch (RuntimeSignalHang ignored) {
        }
        return result;
    }
}
