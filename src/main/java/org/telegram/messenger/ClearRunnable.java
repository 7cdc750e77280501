/*
 * Runnable that calls clear on a captured PhotoLoader.ClickHandler, swallowing a
 * ClearTaskException so run completes without throwing it.
 */
package org.telegram.messenger;

public final class ClearRunnable implements Runnable {
    private final PhotoLoader.ClickHandler clickHandler;

    public ClearRunnable(PhotoLoader.ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public final void run() {
        try {
            this.clickHandler.clear();
        } catch (ClearTaskException unused) {
        }
    }
}
