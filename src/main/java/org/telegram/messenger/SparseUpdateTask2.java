/*
 * Runnable that passes a SparseArray of updates to MessagesController.applyUpdates when run.
 */
package org.telegram.messenger;

import android.util.SparseArray;

public final class SparseUpdateTask2 implements Runnable {
    private final MessagesController controller;
    /**
     * Stores the same array reference it was given; no copy is made here.
     */
    private final SparseArray updates;

    public SparseUpdateTask2(MessagesController controller, SparseArray updates) {
        this.controller = controller;
        this.updates = updates;
    }

    @Override
    public void run() {
        try {
            // Only a SparseUpdateException is dropped.
            controller.applyUpdates(updates);
        } catch (SparseUpdateException ignored) {
        }
    }
}
