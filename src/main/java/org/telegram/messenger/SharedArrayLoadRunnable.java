/*
 * Deferred task that hands an int array, an offset, a count and a CountDownLatch to the store's
 * loadValues. The array and latch are the caller's own objects, stored by reference rather than
 * copied, so any work loadValues does on them is visible to whoever holds them.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

public final class SharedArrayLoadRunnable implements Runnable {
    private final ReleaseTarget store;
    private final int[] values;
    private final int offset;
    private final int count;
    private final CountDownLatch latch;

    public SharedArrayLoadRunnable(ReleaseTarget store, int[] values, int offset, int count, CountDownLatch latch) {
        this.store = store;
        this.values = values;
        this.offset = offset;
        this.count = count;
        this.latch = latch;
    }

    @Override
    public void run() {
        ReleaseTarget store = this.store;
        int state;
        SharedArrayLoadRunnable self;
        int[] values;
        // the selector is always "0", so case 0 runs
        switch (Integer.parseInt("0")) {
            case 0:
                values = this.values;
                state = 14;
                self = this;
                break;
            default:
                state = 10;
                self = null;
                values = null;
                break;
        }
        int count;
        int offset;
        // State is 14 here, so the default branch reads offset and count from the fields instead
        // of setting both to 1.
        switch (state) {
            case 0:
                {
                    int next = state + 13;
                    count = 1;
                    offset = 1;
                    break;
                }
            default:
                offset = self.offset;
                count = this.count;
                break;
        }
        // Run never calls countDown itself; what happens to the latch is left to loadValues, and
        // an exception from it is not caught.
        store.loadValues(values, offset, count, this.latch);
    }
}
