/*
 * Comparator over strings that defers each comparison to compareLocales on the captured menu
 * delegate.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class LocaleComparator implements Comparator {
    private final ActionMenuDelegate sorter;

    public LocaleComparator(ActionMenuDelegate sorter) {
        this.sorter = sorter;
    }

    @Override
    public final int compare(Object first, Object second) {
        try {
            return this.sorter.compareLocales((String) first, (String) second);
        } catch (LocaleCompareRuntimeException e) {
            // Returns 0 on LocaleCompareRuntimeException, so the pair counts as equal; a
            // non-string argument fails the cast with an uncaught ClassCastException.
            return 0;
        }
    }
}
