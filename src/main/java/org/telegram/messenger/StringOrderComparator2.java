/*
 * Singleton Comparator that casts both arguments to String and orders them by
 * RequestHandler3.compareStrings.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class StringOrderComparator2 implements Comparator {
    public static final Comparator STRING_COMPARATOR = new StringOrderComparator2();

    private StringOrderComparator2() { }

    @Override
    public int compare(final Object first, final Object second) {
        try {
            return RequestHandler3.compareStrings((String) first, (String) second);
        } catch (final MessengerAccountException e) {
            // A MessengerAccountException is mapped to 0, making the two strings compare as equal.
            return 0;
        }
    }
}
