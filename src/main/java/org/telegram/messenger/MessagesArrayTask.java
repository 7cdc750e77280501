/*
 * Runnable that passes a raw LongSparseArray captured at construction to
 * MessagesController.processSparseArray; the same array object is used, so its contents at run
 * time are what get processed. PushException is caught.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

public final class MessagesArrayTask implements Runnable {
    private final MessagesController controller;
    private final LongSparseArray array;

    public MessagesArrayTask(MessagesController messagesController, LongSparseArray longSparseArray) {
        this.controller = messagesController;
        this.array = longSparseArray;
    }

    @Override
    public final void run() {
        try {
            this.controller.processSparseArray(this.array);
        } catch (PushException exception) {

        }
    }
}
