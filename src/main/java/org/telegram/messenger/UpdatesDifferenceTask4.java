/*
 * Holds one updates difference and its user and chat lookup tables so that
 * MessagesController.applyDifference can run later as a Runnable. The arrays are held by
 * reference, so changes made to them before run are seen by the call. No exception is caught.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import org.telegram.tgnet.TLRPC;

public final class UpdatesDifferenceTask4 implements Runnable {
    private final MessagesController controller;
    private final TLRPC.updates_Difference difference;
    private final SparseArray usersById;
    private final SparseArray chatsById;

    public UpdatesDifferenceTask4(MessagesController controller, TLRPC.updates_Difference difference, SparseArray usersById, SparseArray chatsById) {
        this.controller = controller;
        this.difference = difference;
        this.usersById = usersById;
        this.chatsById = chatsById;
    }

    @Override
    public void run() {
        controller.applyDifference(difference, usersById, chatsById);
    }
}
