package org.telegram.messenger;

public abstract class Locale {
    /** The app's string resource p1; the key p0 is not needed for the app's own resources. */
    public static String getString(String p0, int p1) { return LocaleController.getString(p0, p1); }
}
