/*
 * Raw Comparator singleton that orders RequestHandler3.Entry objects by delegating to
 * RequestHandler3.compareEntries; other element types make the casts throw ClassCastException.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class GroupComparator implements Comparator {
    public static final Comparator COMPARATOR;

    static {
        Comparator instance = null;
        try {
            instance = new GroupComparator();
        }
        catch (ArgumentException exception) {
        }
        COMPARATOR = instance;
    }

    private GroupComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        int result;
        try {
            // An ArgumentException from compareEntries makes the pair compare as equal (0) rather
            // than aborting the sort.
            result = RequestHandler3.compareEntries((RequestHandler3.Entry)a, (RequestHandler3.Entry)b);
        }
        catch (ArgumentException exception) {
            result = 0;
        }
        return result;
    }
}
