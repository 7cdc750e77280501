/*
 * Static sinks for exceptions and plain strings; none returns a value to callers.
 */
package org.telegram.messenger;

public abstract class ErrorLog {
    public static void log(Exception exception) {  }
    public static void report(Exception exception) {  }
    public static void write(String value) {  }
    public static void writeError(Exception exception) {  }
}
