/*
 * Shared comparator that orders strings with String.compareTo, which is lexicographic by UTF-16
 * code unit, so "B" sorts before "a" and "a" before "ab".
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class StringOrderComparator implements Comparator {
    public static final Comparator instance;

    static {
        instance = new StringOrderComparator();
    }

    private StringOrderComparator() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        int result = 0;
        try {
            // A null or non-String argument throws before any result is set, and that exception is
            // not caught here.
            result = ((String) o1).compareTo((String) o2);
        } catch (MessengerFaultP ignored) {
        }
        return result;
    }
}
