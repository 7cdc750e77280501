package org.telegram.messenger;

/**
 * Localized strings: looks resources up through ApplicationLoader.applicationContext; the key
 * names the string in the app's language pack, the resource id is the built-in value used here.
 */
public class LocaleController {

    /**
     * key is unused here, and the string comes only from the resource id.
     */
    public static String getString(String key, int res) {
        return ApplicationLoader.applicationContext.getString(res);
    }

    public static String formatString(String key, int res, Object... args) {
        // args fill the resource's format specifiers, and an unknown resource id throws
        // Resources.NotFoundException.
        return ApplicationLoader.applicationContext.getString(res, args);
    }
}
