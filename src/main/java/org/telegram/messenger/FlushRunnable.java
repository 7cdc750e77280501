/*
 * Runnable that calls flush on a captured KeyHandler and silently ignores a KeyboardFailure.
 */
package org.telegram.messenger;

public final class FlushRunnable implements Runnable {
    private final KeyHandler keyHandler;

    public FlushRunnable(KeyHandler keyHandler) {
        this.keyHandler = keyHandler;
    }

    @Override
    public final void run() {
        try {
            this.keyHandler.flush();
        } catch (KeyboardFailure unused) {
        }
    }
}
