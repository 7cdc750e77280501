/*
 * Raw Comparator that casts both operands to String and orders them by the delegate's
 * compareNames.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class NameComparator implements Comparator {
    private final ActionMenuDelegate delegate;

    public NameComparator(ActionMenuDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        try {
            return delegate.compareNames((String) lhs, (String) rhs);
        } catch (ComparatorException ignored) {
        }
        // If compareNames throws ComparatorException, the pair compares as equal (0).
        return 0;
    }
}
