/*
 * Stateless PostProcessor whose shared INSTANCE forwards each canvas to
 * CanvasProcessor.processCanvas and returns its int result.
 */
package org.telegram.messenger;

import android.graphics.Canvas;
import android.graphics.PostProcessor;

public final class PostProcessorHolder implements PostProcessor {
    /**
     * Singleton PostProcessor that delegates to
     * CanvasProcessor.processCanvas.
     */
    public static final PostProcessor INSTANCE;
    static {
        // If construction throws ParseFailure3, INSTANCE is left null, so code reading INSTANCE
        // must handle a null value.
        PostProcessor temp;
        try {
            temp = new PostProcessorHolder();
        } catch (ParseFailure3 ignored) {
            temp = null;
        }
        INSTANCE = temp;
    }

    private PostProcessorHolder() { }

    @Override
    public int onPostProcess(final Canvas canvas) {
        // The returned int goes back to the platform as the PixelFormat result of post-processing.
        return CanvasProcessor.processCanvas(canvas);
    }
}
