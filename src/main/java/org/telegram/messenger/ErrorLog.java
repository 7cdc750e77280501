package org.telegram.messenger;

public abstract class ErrorLog {
    public static void log(Exception p0) {  }
    public static void report(Exception p0) {  }
    public static void write(String p0) {  }
    public static void writeError(Exception p0) {  }
}
