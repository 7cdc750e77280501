package org.telegram.messenger;

/**
 * Hidden-string decoder of the shape the code calls; forwards to the app's own decoder of the same
 * shape.
 */
public abstract class TextDecoder {
    /**
     * Takes the string before the key, the reverse of TextCodec.valueOf; returns whatever
     * XorStringDecoder.decode gives.
     */
    public static String indexOf(String str, int decodeKey) { return XorStringDecoder.decode(str, decodeKey); }
}
