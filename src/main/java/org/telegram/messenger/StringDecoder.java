package org.telegram.messenger;

/**
 * One of the app's hidden-string decoders: the same running-key XOR as XorStringDecoder.decode and
 * StringXorUtil.valueOf.
 */
public abstract class StringDecoder {
    public static String indexOf(String p0, int p1) { return XorStringDecoder.decode(p0, p1); }
    public static String valueOf(int p0, String p1) { return StringXorUtil.valueOf(p0, p1); }
}
