/*
 * Runnable that bundles six sparse arrays and lists collected elsewhere and passes them in one
 * call to MessagesController.processUpdateArrays. Nothing is caught, so an exception from that
 * method propagates to the running thread.
 */
package org.telegram.messenger;

import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.ArrayList;

import org.telegram.messenger.support.SparseLongArray;

public final class MessagesUpdateTask2 implements Runnable {

    private final MessagesController parent;
    private final SparseLongArray req;
    private final SparseLongArray serverTimeMap;
    private final SparseIntArray ptsUpdatesChannel;
    private final ArrayList encryptedMessages;
    private final SparseArray usersArr;
    private final SparseIntArray chatsArr;

    /**
     * Each collection is stored by reference, so processUpdateArrays sees whatever the caller has
     * put into them by the time run executes. req and serverTimeMap are adjacent SparseLongArray
     * arguments, and swapping them still compiles, so their order must match processUpdateArrays.
     */
    public MessagesUpdateTask2(
            final MessagesController parent,
            final SparseLongArray req,
            final SparseLongArray serverTimeMap,
            final SparseIntArray ptsUpdatesChannel,
            final ArrayList encryptedMessages,
            final SparseArray usersArr,
            final SparseIntArray chatsArr
    ) {
        this.parent = parent;
        this.req = req;
        this.serverTimeMap = serverTimeMap;
        this.ptsUpdatesChannel = ptsUpdatesChannel;
        this.encryptedMessages = encryptedMessages;
        this.usersArr = usersArr;
        this.chatsArr = chatsArr;
    }

    @Override
    public void run() {
        this.parent.processUpdateArrays(
                this.req,
                this.serverTimeMap,
                this.ptsUpdatesChannel,
                this.encryptedMessages,
                this.usersArr,
                this.chatsArr);
    }
}
