/*
 * Runnable that passes two SparseLongArray maps and one SparseIntArray to
 * ChatManager.updateCounters, so a counter update can be assembled now and applied later.
 */
package org.telegram.messenger;

import android.util.SparseIntArray;

import org.telegram.messenger.support.SparseLongArray;

public final class SparseLongTask implements Runnable {
    private final ChatManager chatManager;
    /**
     * The three maps are held by reference, not copied, so entries added before run are included
     * in the update.
     */
    private final SparseLongArray sparseLongArray;
    private final SparseLongArray sparseLongArray2;
    private final SparseIntArray sparseIntArray;

    public SparseLongTask(final ChatManager chatManager, final SparseLongArray sparseLongArray, final SparseLongArray sparseLongArray2, final SparseIntArray sparseIntArray) {
        this.chatManager = chatManager;
        this.sparseLongArray = sparseLongArray;
        this.sparseLongArray2 = sparseLongArray2;
        this.sparseIntArray = sparseIntArray;
    }

    @Override
    public final void run() {
        this.chatManager.updateCounters(this.sparseLongArray, this.sparseLongArray2, this.sparseIntArray);
    }
}
