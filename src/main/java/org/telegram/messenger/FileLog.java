/*
 * Abstract holder of a static method e that takes an exception and returns nothing.
 */
package org.telegram.messenger;

public abstract class FileLog {
    public static void e(Exception exception) {  }
}
