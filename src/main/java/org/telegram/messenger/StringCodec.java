package org.telegram.messenger;

public abstract class StringCodec {
    public static Object indexOf(String p0, int p1) { return null; }
}
