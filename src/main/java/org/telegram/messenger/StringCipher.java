package org.telegram.messenger;

/**
 * One of the app's hidden-string decoders: the same running-key XOR as XorStringDecoder.decode.
 */
public abstract class StringCipher {
    public static String indexOf(String p0, int p1) { return XorStringDecoder.decode(p0, p1); }
}
