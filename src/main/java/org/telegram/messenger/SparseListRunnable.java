/*
 * Defers CanvasProcessor.processMapped with a captured SparseArray and ArrayList, passed in that
 * order. Both are held by reference, so edits made before run are visible to the call. A
 * QueueRunException thrown by it is swallowed.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.util.ArrayList;

public final class SparseListRunnable implements Runnable {
    private final CanvasProcessor processor;
    private final SparseArray messagesMap;
    private final ArrayList messages;

    public SparseListRunnable(CanvasProcessor canvasProcessor, SparseArray sparseArray, ArrayList arrayList) {
        this.processor = canvasProcessor;
        this.messagesMap = sparseArray;
        this.messages = arrayList;
    }

    @Override
    public void run() {
        try {
            this.processor.processMapped(this.messagesMap, this.messages);
        } catch (QueueRunException ignored) {
        }
    }
}
