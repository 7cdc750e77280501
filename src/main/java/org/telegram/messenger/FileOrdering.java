/*
 * Static comparison of two files; returning 0 makes every pair compare equal.
 */
package org.telegram.messenger;

import java.io.File;

public abstract class FileOrdering {
    public static int compareFiles(File firstFile, File secondFile) { return 0; }
}
