/*
 * Holds the arguments for a sparse-array update and forwards them unchanged to
 * CanvasProcessor.applySparseUpdate when run. Every field is final and assigned only in the
 * constructor, so running the task more than once repeats the same call.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.messenger.support.SparseLongArray;

public final class SparseUpdateTask implements Runnable {
    private final CanvasProcessor controller;
    private final boolean markRead;
    private final long dialogId;
    private final SparseLongArray sparseArray;
    private final ArrayList dialogIds;
    private final int count;
    private final int mode;
    public SparseUpdateTask(CanvasProcessor controller, SparseLongArray sparseArray, ArrayList dialogIds, long dialogId, int count, int mode, boolean markRead) {
        this.controller = controller;
        this.sparseArray = sparseArray;
        this.dialogIds = dialogIds;
        this.dialogId = dialogId;
        this.count = count;
        this.mode = mode;
        this.markRead = markRead;
    }

    @Override
    public void run() {
        // The argument order matches the constructor's parameter order, with markRead last.
        controller.applySparseUpdate(sparseArray, dialogIds, dialogId, count, mode, markRead);
    }
}
