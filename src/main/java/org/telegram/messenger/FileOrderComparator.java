/*
 * Singleton Comparator that casts both arguments to File and delegates ordering to
 * FileOrdering.compareFiles; a non-File argument fails with ClassCastException.
 */
package org.telegram.messenger;

import java.io.File;
import java.util.Comparator;

public final class FileOrderComparator implements Comparator {
    public static final Comparator FILE_COMPARATOR = new FileOrderComparator();

    private FileOrderComparator() { }

    @Override
    public int compare(final Object first, final Object second) {
        try {
            return FileOrdering.compareFiles((File) first, (File) second);
        } catch (final ChatFailure e) {
            // A ChatFailure is mapped to 0, so the two files compare as equal.
            return 0;
        }
    }
}
