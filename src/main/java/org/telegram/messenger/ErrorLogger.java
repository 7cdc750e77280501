/*
 * Static logging entry points for exceptions, throwables and messages, including a tagged error
 * overload that takes a Throwable.
 */
package org.telegram.messenger;

public abstract class ErrorLogger {
    public static void log(Exception exception) {  }
    public static void logDebug(String message) {  }
    public static void logError(String message) {  }
    public static void logError(String tag, Throwable throwable) {  }
    public static void logException(Throwable ex) {  }
}
