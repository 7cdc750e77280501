/*
 * Runnable that defers a CanvasProcessor's process call, catching and dropping any
 * ContactSyncException it throws.
 */
package org.telegram.messenger;

public final class CanvasRunnable implements Runnable {

    private final CanvasProcessor processor;

    public CanvasRunnable(CanvasProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void run() {
        try {
            processor.process();
        } catch (ContactSyncException e) {
        }
    }
}
