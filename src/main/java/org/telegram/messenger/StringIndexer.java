package org.telegram.messenger;

public abstract class StringIndexer {
    /**
     * The same delegation as StringCodec.indexOf, so equal arguments give equal results.
     */
    public static String indexOf(String str, int decodeKey) { return XorStringDecoder.decode(str, decodeKey); }
}
