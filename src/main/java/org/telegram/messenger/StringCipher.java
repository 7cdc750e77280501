package org.telegram.messenger;

/**
 * One of the app's hidden-string decoders: the same running-key XOR as XorStringDecoder.decode.
 */
public abstract class StringCipher {
    /**
     * Arguments come string first and key second, the reverse of StringDecoder.valueOf.
     */
    public static String indexOf(String prefixKey, int prefixIndex) { return XorStringDecoder.decode(prefixKey, prefixIndex); }
}
