/*
 * Captures the arguments of a CallbackOwner.loadDialogs call so the load can be executed later,
 * passing all five values through unchanged.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.util.ArrayList;

public final class DialogListRunnable implements Runnable {
    private final CallbackOwner dialogHandler;
    private final StringBuilder builder;
    private final long id;
    private final ArrayList list;
    private final SparseArray sparseArray;
    private final int type;

    /**
     * The builder, list and sparse array are kept by reference, so changes made to them before
     * run() are what loadDialogs sees.
     */
    public DialogListRunnable(CallbackOwner dialogHandler, StringBuilder builder, long id, ArrayList list, SparseArray sparseArray, int type) {
        this.dialogHandler = dialogHandler;
        this.builder = builder;
        this.id = id;
        this.list = list;
        this.sparseArray = sparseArray;
        this.type = type;
    }

    @Override
    public void run() {
        // Nothing is caught here, so any exception thrown by loadDialogs reaches the thread or
        // executor running this task.
        dialogHandler.loadDialogs(builder, id, list, sparseArray, type);
    }
}
