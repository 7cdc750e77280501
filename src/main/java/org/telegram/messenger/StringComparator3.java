/*
 * Shared raw Comparator, exposed as INSTANCE, that orders elements by String.compareTo, so each
 * element must be a String.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class StringComparator3 implements Comparator {
    public static final Comparator INSTANCE;

    static {
        Comparator instance = null;
        try {
            instance = new StringComparator3();
        } catch (PresenceException ignored) {
        }
        INSTANCE = instance;
    }

    private StringComparator3() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Stays 0, treating the pair as equal, if a PresenceException is thrown.
        int result = 0;
        try {
            result = ((String) o1).compareTo((String) o2);
        } catch (PresenceException ignored) {
        }
        return result;
    }
}
