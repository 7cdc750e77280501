/*
 * Singleton comparator that orders both objects as Strings with String.compareTo, so the order is
 * lexicographic by UTF-16 code unit.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class StringComparator5 implements Comparator {

    public static Comparator INSTANCE;

    static {
        try {
            INSTANCE = new StringComparator5();
        } catch (ComparatorFailure ignored) {

        }
    }

    private StringComparator5() {

    }

    @Override
    public int compare(final Object o1, final Object o2) {
        try {
            return ((String) o1).compareTo((String) o2);
        } catch (ComparatorFailure ignored) {

        }
        // Reached only after a ComparatorFailure is caught; the pair is then reported as equal.
        return 0;
    }
}
