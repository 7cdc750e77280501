/*
 * Runnable that defers a single relayMessages call on a CallbackOwner, carrying two lists, a flag,
 * one message and two SparseArrays captured at construction.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class MessageRelayRunnable implements Runnable {
    private final CallbackOwner callbackOwner;
    private final ArrayList firstList;
    private final boolean flag;
    private final ArrayList secondList;
    private final TLRPC.Message message;
    private final SparseArray firstArray;
    private final SparseArray secondArray;

    public MessageRelayRunnable(CallbackOwner callbackOwner, ArrayList arrayList, boolean flag, ArrayList arrayList2, TLRPC.Message message, SparseArray sparseArray, SparseArray sparseArray2) {
        this.callbackOwner = callbackOwner;
        this.firstList = arrayList;
        this.flag = flag;
        this.secondList = arrayList2;
        this.message = message;
        this.firstArray = sparseArray;
        this.secondArray = sparseArray2;
    }

    @Override
    public final void run() {
        // Arguments go in constructor order and by reference, so changes made to the lists or
        // arrays before run executes are seen; nothing is caught, so exceptions propagate.
        this.callbackOwner.relayMessages(this.firstList, this.flag, this.secondList, this.message, this.firstArray, this.secondArray);
    }
}
