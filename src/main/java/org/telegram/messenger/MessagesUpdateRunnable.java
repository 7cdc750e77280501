/*
 * Runnable that applies two LongSparseArray maps through the controller's applyChannelsUpdates,
 * first then second, and discards a ListRuntimeException.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

public final class MessagesUpdateRunnable implements Runnable {
    private final MessagesController controller;
    private final LongSparseArray first;
    private final LongSparseArray second;

    public MessagesUpdateRunnable(MessagesController controller, LongSparseArray first, LongSparseArray second) {
        this.controller = controller;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            // The arrays are raw-typed and held by reference, so the controller sees whatever they
            // contain when the task runs.
            this.controller.applyChannelsUpdates(this.first, this.second);
        } catch (ListRuntimeException unused) {
        }
    }
}
