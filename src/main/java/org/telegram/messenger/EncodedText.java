package org.telegram.messenger;

public abstract class EncodedText {
    public static String valueOf(int p0, String p1) { return StringXorUtil.valueOf(p0, p1); }
}
