/*
 * Static pass-through returning StringXorUtil.valueOf's result for the same key and string.
 */
package org.telegram.messenger;

public abstract class TextCodec {
    public static String valueOf(int key, String param) { return StringXorUtil.valueOf(key, param); }
}
