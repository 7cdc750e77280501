package org.telegram.messenger;

/**
 * One of the app's hidden-string decoders: the same running-key XOR as XorStringDecoder.decode and
 * StringXorUtil.valueOf.
 */
public abstract class StringDecoder {
    public static String indexOf(String str, int formatKey) { return XorStringDecoder.decode(str, formatKey); }
    /**
     * Unlike indexOf, the key comes first and the string second, matching StringXorUtil.valueOf.
     */
    public static String valueOf(int abiKeyIndex, String param) { return StringXorUtil.valueOf(abiKeyIndex, param); }
}
