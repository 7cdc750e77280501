/*
 * Passes a SparseArray to MessagesController.loadUsers when run, swallowing a SparseException from
 * that call. The array is stored by reference, so loadUsers sees any changes made to it before
 * run.
 */
package org.telegram.messenger;

import android.util.SparseArray;

public final class MessagesSparseRunnable implements Runnable {
    private final MessagesController controller;
    private final SparseArray values;

    public MessagesSparseRunnable(MessagesController messagesController, SparseArray sparseArray) {
        this.controller = messagesController;
        this.values = sparseArray;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.controller.loadUsers(this.values);
        } catch (SparseException unused) {
        }
    }
}
