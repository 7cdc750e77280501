package org.telegram.messenger;

/** Name some callers use for the app's XOR string decoder; indexOf is XorStringDecoder.decode. */
public abstract class StringCipher {
    public static String indexOf(String p0, int p1) { return XorStringDecoder.decode(p0, p1); }
}
