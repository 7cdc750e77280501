/*
 * Orders two strings with String.compareTo and returns 0 when a ComparisonException is raised.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class NaturalStringComparator implements Comparator {
    public static final Comparator INSTANCE = new NaturalStringComparator();

    private NaturalStringComparator() {
    }

    public final int compare(Object a, Object b) {
        int result = 0;

        // Non-String arguments fail here with ClassCastException. For example, "a10" vs "a9" gives
        // '1' minus '9', which is -8, so "a10" sorts first.
        String first = (String) a;
        String second = (String) b;

        int compared;
        label12:
        {
            try {
                compared = first.compareTo(second);
            } catch (ComparisonException e) {
                break label12;
            }

            result = compared;
        }

        return result;
    }
}
