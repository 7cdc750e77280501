/*
 * Holds every argument of one processLoadedDialogs call so the call can be made later, on
 * whichever thread executes this Runnable; nothing is computed or checked here, and the stored
 * lists and maps are passed through as the same references.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;
import android.util.SparseArray;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class DialogsLoadedRunnable implements Runnable {
    private final MessagesController c;
    /**
     * The lists and sparse arrays are raw types, so their element types are whatever
     * processLoadedDialogs expects of them.
     */
    private final ArrayList dialogsList;
    private final LongSparseArray dialogsMap;
    private final int mode;
    private final boolean reset;
    private final TLRPC.messages_Dialogs dialogs;
    private final int count;
    private final ArrayList extras;
    private final boolean done;
    private final int flags;
    private final LongSparseArray originalDialogsMap;
    private final SparseArray originalUsersMap;

    /**
     * Parameter order matches the order of processLoadedDialogs' arguments, not the field
     * declaration order, so callers must pass values positionally in that order.
     */
    public DialogsLoadedRunnable(MessagesController c, int mode, TLRPC.messages_Dialogs dialogs, ArrayList dialogsList, boolean reset, LongSparseArray dialogsMap, LongSparseArray originalDialogsMap, SparseArray originalUsersMap, int count, boolean done, int flags, ArrayList extras) {
        this.c = c;
        this.mode = mode;
        this.dialogs = dialogs;
        this.dialogsList = dialogsList;
        this.reset = reset;
        this.dialogsMap = dialogsMap;
        this.originalDialogsMap = originalDialogsMap;
        this.originalUsersMap = originalUsersMap;
        this.count = count;
        this.done = done;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public void run() {
        // No exception is caught here, so failures inside processLoadedDialogs propagate to the
        // caller of run.
        this.c.processLoadedDialogs(this.mode, this.dialogs, this.dialogsList, this.reset, this.dialogsMap, this.originalDialogsMap, this.originalUsersMap, this.count, this.done, this.flags, this.extras);
    }
}
