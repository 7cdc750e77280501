/*
 * Shared singleton Runnable that calls ApplicationLoader.runScheduledTask; the private constructor
 * stops any other instance being created.
 */
package org.telegram.messenger;

public final class ApplicationLoaderRunnable implements Runnable {
    public static final Runnable instance = new ApplicationLoaderRunnable();

    private ApplicationLoaderRunnable() {
    }

    @Override // java.lang.Runnable
    public void run() {
        ApplicationLoader.runScheduledTask();
    }
}
