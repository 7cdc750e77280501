/*
 * Stateless string comparator reached only through the shared static instance, since its
 * constructor is private; each comparison goes to RequestHandler3.compareStrings.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class StringComparator implements Comparator {
    public static final Comparator instance;

    static {
        Comparator comparator = null;
        try {
            comparator = new StringComparator();
        } catch (CompareRuntimeException e) {
        }
        instance = comparator;
    }

    private StringComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        try {
            return RequestHandler3.compareStrings((String) first, (String) second);
        } catch (CompareRuntimeException e) {
            // A CompareRuntimeException yields 0, so that pair counts as equal.
            return 0;
        }
    }
}
