package org.telegram.messenger;

public abstract class StringCipher {
    public static String indexOf(String p0, int p1) { return null; }
}
