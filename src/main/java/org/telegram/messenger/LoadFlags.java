/*
 * Holds one global mutable boolean, handleLoadedFiles, which starts out false.
 */
package org.telegram.messenger;

public abstract class LoadFlags {
    public static boolean handleLoadedFiles;
}
