/*
 * Runnable that passes two LongSparseArray maps to controller.applyDialogStates in constructor
 * order. A DialogStateException from that call is caught and dropped, so the task ends normally,
 * while other exceptions still propagate.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

public final class DialogStateTask2 implements Runnable {
    private final MessagesController controller;
    private final LongSparseArray first;
    private final LongSparseArray second;

    public DialogStateTask2(MessagesController controller, LongSparseArray first, LongSparseArray second) {
        this.controller = controller;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            controller.applyDialogStates(first, second);
        } catch (DialogStateException e) {
        }
    }
}
