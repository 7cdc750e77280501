/*
 * Runnable that calls close on a PhotoLoader.ClickHandler callback when run, catching and
 * discarding only EmptyRuntimeExceptionU.
 */
package org.telegram.messenger;

public final class CloseRunnable implements Runnable {
    private final PhotoLoader.ClickHandler callback;

    public CloseRunnable(PhotoLoader.ClickHandler callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            callback.close();
        } catch (EmptyRuntimeExceptionU ignored) { }
    }
}
