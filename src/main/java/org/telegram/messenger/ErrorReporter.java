/*
 * Single static entry point that takes any Throwable to report.
 */
package org.telegram.messenger;

public abstract class ErrorReporter {
    public static void report(Throwable throwable) {  }
}
