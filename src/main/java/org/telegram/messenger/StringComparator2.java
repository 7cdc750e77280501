/*
 * Singleton comparator that casts both arguments to String and orders them with String.compareTo,
 * which compares UTF-16 code units; a null argument raises NullPointerException.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class StringComparator2 implements Comparator {
    public static final Comparator INSTANCE = new StringComparator2();

    private StringComparator2() {
    }

    @Override
    public int compare(Object first, Object second) {
        int result = 0;
        try {
            result = ((String) first).compareTo((String) second);
        } catch (StringCompareException ignored) {
        }
        return result;
    }
}
