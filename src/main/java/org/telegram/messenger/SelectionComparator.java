/*
 * Raw Comparator singleton that orders ActionModeFragment.SelectionItem objects through
 * ActionModeFragment.compareItems.
 */
package org.telegram.messenger;

import java.util.Comparator;

public final class SelectionComparator implements Comparator {

    public static Comparator INSTANCE;

    private SelectionComparator() {}

    static {
        try {
            INSTANCE = new SelectionComparator();
        } catch (PayloadException2 e) {
        }
    }


    @Override
    public int compare(Object first, Object second) {
        try {
            return ActionModeFragment.compareItems((ActionModeFragment.SelectionItem) first, (ActionModeFragment.SelectionItem) second);
        } catch (PayloadException2 e) {
        }
        return 0;
    }
}
