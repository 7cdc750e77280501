/*
 * Holds process-wide static settings: build and sequence numbers, several encoded strings, and
 * flags, one of which is loaded from private shared preferences when the class is first
 * initialized.
 */
package org.telegram.messenger;

import android.content.Context;
import android.content.SharedPreferences;

public class AppConfig {
    public static boolean debugMode = false;

    public static boolean logEnabled = false;

    public static boolean storedFlag = false;

    public static boolean sessionFlag = false;
    public static boolean pendingFlag = false;

    public static int buildNumber = 1497;
    public static String serverName = StringXorUtil.valueOf(17, "$< :$");
    public static int sequenceNumber = 194933;
    public static String keyPrefix = XorStringDecoder.decode("g2058>i<m4?k(!#*% !/{-x*)-z*e1ff", 4);
    public static String suffix = "";
    public static String baseUrl = StringXorUtil.valueOf(6, "Kn}YGH:YJ9\"");

    static {
        // Static initializers run in source order, so debugMode already holds false when used as
        // the default; with no context at class load, storedFlag stays false and is never re-read.
        if (ApplicationLoader.applicationContext != null) {
            final SharedPreferences statePrefs = ApplicationLoader.applicationContext.getSharedPreferences(XorStringDecoder.decode("`mfbruZuuzty", 2867), Context.MODE_PRIVATE);
            storedFlag = statePrefs.getBoolean(XorStringDecoder.decode("yypk\\tz~q{{", -75), debugMode);
        }
    }
}
