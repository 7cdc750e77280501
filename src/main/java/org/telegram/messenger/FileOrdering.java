package org.telegram.messenger;

import java.io.File;

public abstract class FileOrdering {
    public static int compareFiles(File p0, File p1) { return 0; }
}
