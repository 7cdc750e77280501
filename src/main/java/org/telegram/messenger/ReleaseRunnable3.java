/*
 * When run, calls release on the held ButtonHandler and drops a DownloadRuntimeException2. Other
 * exceptions still propagate.
 */
package org.telegram.messenger;

public final class ReleaseRunnable3 implements Runnable {
    private final ButtonHandler loader;

    public ReleaseRunnable3(ButtonHandler loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        try {
            loader.release();
        } catch (DownloadRuntimeException2 ignore) {
        }
    }
}
