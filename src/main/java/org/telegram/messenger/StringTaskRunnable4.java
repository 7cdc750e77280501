/*
 * Runnable that passes a String fixed at construction to BackgroundTask.handleString, swallowing a
 * SessionExpiredException2 so run does not rethrow it.
 */
package org.telegram.messenger;

public final class StringTaskRunnable4 implements Runnable {
    private final BackgroundTask backgroundTask;
    private final String text;

    public StringTaskRunnable4(BackgroundTask backgroundTask, String text) {
        this.backgroundTask = backgroundTask;
        this.text = text;
    }

    @Override
    public final void run() {
        try {
            this.backgroundTask.handleString(this.text);
        } catch (SessionExpiredException2 unused) {
        }
    }
}
