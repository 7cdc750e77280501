package org.telegram.messenger;

public abstract class StringTable {
    /**
     * The key comes first and the string second, in the order StringXorUtil.valueOf takes.
     */
    public static String valueOf(int key, String param) { return StringXorUtil.valueOf(key, param); }
}
