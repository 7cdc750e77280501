/*
 * Raw Comparator for Integer values that delegates each comparison to owner.t, together with a
 * direction fixed at construction.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class IntegerOrderComparator implements Comparator {
    private final DialogActionHandler owner;
    private final int direction;

    public IntegerOrderComparator(DialogActionHandler dialogsActivity, int direction) {
        this.owner = dialogsActivity;
        this.direction = direction;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Both arguments are cast to Integer, so a non-Integer element throws ClassCastException.
        return this.owner.t(this.direction, (Integer) first, (Integer) second);
    }
}
