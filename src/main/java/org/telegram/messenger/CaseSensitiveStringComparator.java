/*
 * Shared comparator that orders Strings by String.compareTo, so upper-case letters sort before
 * lower-case ones; the private constructor leaves NATURAL_ORDER as its only instance, built once
 * at class load.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class CaseSensitiveStringComparator implements Comparator {
    public static final Comparator NATURAL_ORDER;

    static {
        CaseSensitiveStringComparator comparator;
        try {
            comparator = new CaseSensitiveStringComparator();
        } catch (final PassportException2 ignored) {
            // If construction throws, NATURAL_ORDER stays null.
            comparator = null;
        }
        NATURAL_ORDER = comparator;
    }

    private CaseSensitiveStringComparator() {
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        int result;
        try {
            // Both arguments must be Strings; "B" against "a" gives 66 - 97 = -31, and a
            // PassportException2 makes the pair compare equal.
            result = ((String) lhs).compareTo((String) rhs);
        } catch (final PassportException2 ignored) {
            result = 0;
        }
        return result;
    }
}
