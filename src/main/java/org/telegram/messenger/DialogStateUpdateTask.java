/*
 * Runnable that carries six collections: two SparseLongArrays, a SparseIntArray, a dialog list, a
 * SparseArray and a second SparseIntArray. When run, it delivers them in that order to
 * MessagesController.updateDialogState.
 */
package org.telegram.messenger;

import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.ArrayList;

import org.telegram.messenger.support.SparseLongArray;

public final class DialogStateUpdateTask implements Runnable {
    private final MessagesController controller;
    private final SparseLongArray firstLongs;
    private final SparseLongArray secondLongs;
    private final SparseIntArray ints;
    private final ArrayList dialogs;
    private final SparseArray sparseObjects;
    private final SparseIntArray extraInts;

    public DialogStateUpdateTask(MessagesController controller, SparseLongArray firstLongs, SparseLongArray secondLongs, SparseIntArray ints, ArrayList dialogs, SparseArray sparseObjects, SparseIntArray extraInts) {
        this.controller = controller;
        this.firstLongs = firstLongs;
        this.secondLongs = secondLongs;
        this.ints = ints;
        this.dialogs = dialogs;
        this.sparseObjects = sparseObjects;
        this.extraInts = extraInts;
    }

    @Override
    public void run() {
        // The collections are passed as stored, not copied, so the controller sees any change made
        // after construction; no exception is caught.
        controller.updateDialogState(firstLongs, secondLongs, ints, dialogs, sparseObjects, extraInts);
    }
}
