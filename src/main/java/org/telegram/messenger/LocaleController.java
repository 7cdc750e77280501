package org.telegram.messenger;

public abstract class LocaleController {
    public static String formatString(String p0, Object p1, Object[] p2) { return null; }
}
