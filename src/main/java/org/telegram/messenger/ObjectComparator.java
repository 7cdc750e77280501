/*
 * Stateless Comparator singleton that delegates every comparison to CacheStore.compareValues.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class ObjectComparator implements Comparator {

    public static final Comparator INSTANCE = new ObjectComparator();

    private ObjectComparator() {}

    @Override
    public int compare(Object o1, Object o2) {
        // Stays 0 if a CompareValuesException is thrown, so such pairs compare as equal.
        int result = 0;
        try {
            result = CacheStore.compareValues(o1, o2);
        } catch (CompareValuesException e) {}
        return result;
    }
}
