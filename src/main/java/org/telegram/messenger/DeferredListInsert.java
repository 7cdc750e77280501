/*
 * Runnable that later passes a captured list and position to target.insertItems, swallowing
 * InsertFailure. The list is kept by reference, so edits made before run() are what insertItems
 * receives.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class DeferredListInsert implements Runnable {
    private final int position;
    private final ArrayList items;
    private final CallbackOwner target;

    public DeferredListInsert(final CallbackOwner target, final ArrayList items, final int position) {
        this.target = target;
        this.items = items;
        this.position = position;
    }

    @Override
    public void run() {
        try {
            target.insertItems(items, position);
        } catch (final InsertFailure ignored) {
        }
    }
}
