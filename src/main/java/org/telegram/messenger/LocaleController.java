package org.telegram.messenger;

public abstract class LocaleController {
    /** The string resource p1 formatted with p2; the key p0 is not needed for the app's own resources. */
    public static String formatString(String p0, int p1, Object... p2) { return ApplicationLoader.applicationContext.getString(p1, p2); }
}
