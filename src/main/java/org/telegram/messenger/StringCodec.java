package org.telegram.messenger;

public abstract class StringCodec {
    /**
     * Forwards unchanged to XorStringDecoder.decode, the same as StringCipher.indexOf and
     * StringIndexer.indexOf.
     */
    public static String indexOf(String str, int decodeKey) { return XorStringDecoder.decode(str, decodeKey); }
}
