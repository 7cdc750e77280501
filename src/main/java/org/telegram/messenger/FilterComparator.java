/*
 * Raw Comparator that delegates each comparison to ActivityStack.compareWith, passing the fixed
 * ascending flag ahead of the two objects.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class FilterComparator implements Comparator {
    private final ActivityStack filter;
    private final boolean ascending;

    public FilterComparator(ActivityStack filter, boolean ascending) {
        this.filter = filter;
        this.ascending = ascending;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // The result stays 0 if compareWith throws a FilterCompareFault, so that pair is ordered
        // as equal.
        int result = 0;
        try {
            result = filter.compareWith(ascending, o1, o2);
        } catch (FilterCompareFault ignored) {
        }
        return result;
    }
}
