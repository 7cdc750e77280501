package org.telegram.messenger;

/**
 * args is a plain array and is forwarded into the varargs of LocaleController.formatString.
 */
public abstract class LocaleStrings {
    /** Formats the string resource res with args; key names it in a language pack. */
    public static String formatString(String key, int res, Object[] args) { return LocaleController.formatString(key, res, args); }
}
