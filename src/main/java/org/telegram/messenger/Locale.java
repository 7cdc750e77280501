package org.telegram.messenger;

/**
 * Shares its simple name with java.util.Locale, so qualify one when both are imported.
 */
public abstract class Locale {
    /** The app's string resource res; the key is not needed for the app's own resources. */
    public static String getString(String key, int res) { return LocaleController.getString(key, res); }
}
