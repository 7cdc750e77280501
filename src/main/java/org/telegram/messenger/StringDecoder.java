package org.telegram.messenger;

/**
 * Hidden-string decoder of the shapes the code calls; both forward to the app's own decoders of
 * the same shape.
 */
public abstract class StringDecoder {
    public static String indexOf(String p0, int p1) { return XorStringDecoder.decode(p0, p1); }
    public static String valueOf(int p0, String p1) { return StringXorUtil.valueOf(p0, p1); }
}
