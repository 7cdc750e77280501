/*
 * Runnable that asks a CanvasProcessor to process one index captured at construction; an
 * AppRuntimeFailure17 from processIndex is caught and ignored.
 */
package org.telegram.messenger;

public final class IndexRunnable2 implements Runnable {
    private final CanvasProcessor canvasProcessor;
    private final int index;

    public IndexRunnable2(CanvasProcessor canvasProcessor, int index) {
        this.canvasProcessor = canvasProcessor;
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            this.canvasProcessor.processIndex(this.index);
        } catch (AppRuntimeFailure17 unused) {
        }
    }
}
