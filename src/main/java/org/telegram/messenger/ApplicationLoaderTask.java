/*
 * Shared Runnable that calls ApplicationLoader.runLoaderTask; the constructor is private, so
 * callers use INSTANCE.
 */
package org.telegram.messenger;

public final class ApplicationLoaderTask implements Runnable {
    public static final Runnable INSTANCE = new ApplicationLoaderTask();

    private ApplicationLoaderTask() {
    }

    @Override
    public void run() {
        ApplicationLoader.runLoaderTask();
    }
}
