/*
 * Defers applying an updates_Difference: when run, it calls MessagesController.processDifference
 * with the difference, a list and two SparseArray maps captured at construction.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class UpdatesDifferenceTask3 implements Runnable {
    private final MessagesController messagesController;
    private final TLRPC.updates_Difference updates_Difference;
    private final ArrayList list;
    private final SparseArray sparseArray;
    private final SparseArray sparseArray2;

    public UpdatesDifferenceTask3(final MessagesController messagesController, final TLRPC.updates_Difference updates_Difference, final ArrayList list, final SparseArray sparseArray, final SparseArray sparseArray2) {
        this.messagesController = messagesController;
        this.updates_Difference = updates_Difference;
        this.list = list;
        this.sparseArray = sparseArray;
        this.sparseArray2 = sparseArray2;
    }

    @Override
    public final void run() {
        // The two SparseArray arguments share a type, so their order must stay as in the
        // constructor; swapping them would still compile.
        this.messagesController.processDifference(this.updates_Difference, this.list, this.sparseArray, this.sparseArray2);
    }
}
