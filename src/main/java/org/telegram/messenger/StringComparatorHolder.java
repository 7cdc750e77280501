/*
 * Shared raw Comparator that casts both arguments to String and orders them through
 * RequestHandler3.compareStrings. When that call throws CompareFailure, the pair is reported as
 * equal by returning 0. INSTANCE is built once, at class load.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class StringComparatorHolder implements Comparator {

    public static final Comparator INSTANCE;
    static {
        Comparator tmp;
        try {
            tmp = new StringComparatorHolder();
        } catch (CompareFailure e) {
            tmp = null;
        }
        INSTANCE = tmp;
    }

    private StringComparatorHolder() {

    }

    @Override
    public int compare(final Object first, final Object second) {
        try {
            return RequestHandler3.compareStrings((String) first,(String)second);
        } catch (final CompareFailure e) {
        }
        return 0;
    }
}
