/*
 * Runnable that holds a batch of message, user and chat lists, a boolean flag, three SparseArray
 * values and a long date, and passes them in that order to CallbackOwner.applyUpdates when run. No
 * exception is caught, so failures propagate to whatever runs it.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.util.ArrayList;

public final class SparseArrayUpdateRunnable implements Runnable {
    private final CallbackOwner controller;
    private final ArrayList messages;
    private final boolean flag;
    private final ArrayList users;
    private final ArrayList chats;
    private final SparseArray sparseA;
    private final SparseArray sparseB;
    private final SparseArray sparseC;
    private final long date;

    /**
     * sparseA, sparseB and sparseC share a type, as do the three lists, so swapped arguments
     * compile silently. Keep the order in step with applyUpdates.
     */
    public SparseArrayUpdateRunnable(final CallbackOwner controller, final ArrayList messages, final boolean flag, final ArrayList users,
                                     final ArrayList chats, final SparseArray sparseA, final SparseArray sparseB,
                                     final SparseArray sparseC, final long date) {
        this.controller = controller;
        this.messages = messages;
        this.flag = flag;
        this.users = users;
        this.chats = chats;
        this.sparseA = sparseA;
        this.sparseB = sparseB;
        this.sparseC = sparseC;
        this.date = date;
    }

    @Override
    public void run() {
        this.controller.applyUpdates(this.messages, this.flag, this.users, this.chats, this.sparseA, this.sparseB, this.sparseC, this.date);
    }
}
