package org.telegram.messenger;

public abstract class StringProcessor {
    /**
     * Empty body, so the value passed in is discarded.
     */
    public static void processString(String value) {  }
}
