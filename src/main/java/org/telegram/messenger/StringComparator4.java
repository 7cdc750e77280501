/*
 * Shared stateless comparator that casts both arguments to String and defers ordering to
 * RequestHandler3.compareStrings.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class StringComparator4 implements Comparator {
    public static final Comparator instance = new StringComparator4();

    private StringComparator4() {
    }

    @Override
    public final int compare(Object first, Object second) {
        try {
            // If a SyncLockException is thrown, 0 is returned and the strings count as equal.
            return RequestHandler3.compareStrings((String) first, (String) second);
        } catch (SyncLockException unused) {
            return 0;
        }
    }
}
