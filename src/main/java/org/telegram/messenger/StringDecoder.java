package org.telegram.messenger;

public abstract class StringDecoder {
    public static String indexOf(String p0, int p1) { return null; }
    public static String valueOf(int p0, String p1) { return StringXorUtil.valueOf(p0, p1); }
}
