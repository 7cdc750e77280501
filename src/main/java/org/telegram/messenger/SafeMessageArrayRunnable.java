/*
 * Collects two raw lists, a LongSparseArray and two ints, and forwards them in the same order to
 * CallbackOwner.handleResults when run, so a batch of loaded results can be delivered later.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import java.util.ArrayList;

public final class SafeMessageArrayRunnable implements Runnable {
    private final CallbackOwner owner;
    private final ArrayList list;
    /**
     * The collections are held by reference, so whoever fills them must be done before this
     * runnable executes.
     */
    private final LongSparseArray array;
    private final ArrayList secondList;
    private final int first;
    private final int second;

    public SafeMessageArrayRunnable(CallbackOwner owner, ArrayList list, LongSparseArray array, ArrayList secondList, int first, int second) {
        this.owner = owner;
        this.list = list;
        this.array = array;
        this.secondList = secondList;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Argument order matters: list, array, secondList, then first and second, matching the
        // handleResults signature.
        owner.handleResults(list, array, secondList, first, second);
    }
}
