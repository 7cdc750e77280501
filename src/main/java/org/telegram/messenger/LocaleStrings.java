package org.telegram.messenger;

public abstract class LocaleStrings {
    public static Object formatString(Object p0, Object p1, Object[] p2) { return null; }
}
