/*
 * Runnable that calls the static BackgroundTask.processArray on the stored sparse array and drops
 * a SparseArrayFailure if one is thrown.
 */
package org.telegram.messenger;

import android.util.SparseArray;

public final class SparseArrayTask2 implements Runnable {
    private final SparseArray sparseArray;

    public SparseArrayTask2(final SparseArray sparseArray) {
        this.sparseArray = sparseArray;
    }

    @Override
    public void run() {
        try {
            BackgroundTask.processArray(this.sparseArray);
        } catch (SparseArrayFailure e) {
        }
    }
}
