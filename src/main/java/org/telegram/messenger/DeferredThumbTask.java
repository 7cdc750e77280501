/*
 * Runnable that stores a list plus a start and an end index and passes all three to
 * target.loadRange when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DeferredThumbTask implements Runnable {
    private final int endIndex;
    private final int startIndex;
    private final ArrayList items;
    private final CallbackOwner target;

    public DeferredThumbTask(final CallbackOwner target, final ArrayList items, final int startIndex, final int endIndex) {
        this.target = target;
        this.items = items;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public void run() {
        // Indices are forwarded as given with no range check here, and no exception is caught, so
        // a loadRange failure propagates.
        target.loadRange(
                items,
                startIndex,
                endIndex
        );
    }
}
