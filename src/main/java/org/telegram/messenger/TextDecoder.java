package org.telegram.messenger;

public abstract class TextDecoder {
    public static String indexOf(String p0, int p1) { return null; }
}
