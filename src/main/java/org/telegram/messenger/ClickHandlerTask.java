/*
 * Runnable that invokes the held click handler's handle method and discards any
 * SessionRuntimeException3 it throws.
 */
package org.telegram.messenger;

public final class ClickHandlerTask implements Runnable {
    private final PhotoLoader.ClickHandler2 handler;

    public ClickHandlerTask(PhotoLoader.ClickHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            handler.handle();
        } catch (SessionRuntimeException3 ignored) {
        }
    }
}
