/*
 * Stand-in for desugar's runtime helper com.google.devtools.build.android.desugar.runtime.ThrowableExtension
 * (Android's desugaring tool puts it into the APK; no repository serves it). Only the member the app
 * calls: printStackTrace(Throwable), which prints the stack trace as Throwable.printStackTrace does.
 */
package com.google.devtools.build.android.desugar.runtime;

/**
 * Stand-in for desugar's ThrowableExtension: prints a throwable's stack trace.
 */
public final class ThrowableExtension {

    private ThrowableExtension() {
    }

    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
