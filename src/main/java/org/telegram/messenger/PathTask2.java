/*
 * Runnable that passes a captured path string to BackgroundTask.handlePath, catching and ignoring
 * a SearchRuntimeException2 from that call.
 */
package org.telegram.messenger;

public final class PathTask2 implements Runnable {
    private final BackgroundTask delegate;
    private final String path;

    public PathTask2(BackgroundTask delegate, String path) {
        this.delegate = delegate;
        this.path = path;
    }

    public final void run() {
        try {
            this.delegate.handlePath(this.path);
        } catch (SearchRuntimeException2 e) {
            ;
        }

    }
}
