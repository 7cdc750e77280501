/*
 * Defers CanvasProcessor.processList on a captured ArrayList of messages and discards a
 * DownloadStateException if one is thrown. The list is held by reference, so changes made before
 * run are seen by the call.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class PendingListRunnable implements Runnable {
    private final CanvasProcessor processor;
    private final ArrayList messages;

    public PendingListRunnable(CanvasProcessor canvasProcessor, ArrayList arrayList) {
        this.processor = canvasProcessor;
        this.messages = arrayList;
    }

    @Override
    public void run() {
        try {
            this.processor.processList(this.messages);
        } catch (DownloadStateException ignored) {
        }
    }
}
