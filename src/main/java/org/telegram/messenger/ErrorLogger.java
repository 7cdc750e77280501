package org.telegram.messenger;

public abstract class ErrorLogger {
    public static void log(Exception p0) {  }
    public static void logDebug(String p0) {  }
    public static void logError(String p0) {  }
    public static void logError(String p0, Throwable p1) {  }
    public static void logException(Throwable p0) {  }
}
