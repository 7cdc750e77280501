package org.telegram.messenger;

public abstract class Locale {
    public static Object getString(String p0, Object p1) { return null; }
}
