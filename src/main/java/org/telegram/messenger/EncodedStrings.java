package org.telegram.messenger;

public abstract class EncodedStrings {
    public static String indexOf(String p0, int p1) { return XorStringDecoder.decode(p0, p1); }
}
