/*
 * Runs one captured batch list through CanvasProcessor.processBatch on demand, dropping a
 * BatchException raised during processing.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessageBatchRunnable implements Runnable {
    private final CanvasProcessor processor;
    /**
     * Held by reference, so changes made to the list before run are visible to processBatch.
     */
    private final ArrayList batch;

    public MessageBatchRunnable(final CanvasProcessor processor,
                                final ArrayList batch) {
        this.processor = processor;
        this.batch = batch;
    }

    @Override
    public void run() {
        try {
            this.processor.processBatch(this.batch);
        } catch (final BatchException e) {
        }
    }
}
