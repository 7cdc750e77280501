/*
 * Runnable that hands its stored list to the owner's processItems and drops an ItemsException from
 * that call. The list is held by reference, not copied.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ItemsRunnable2 implements Runnable {
    private final CallbackOwner owner;
    private final ArrayList items;

    public ItemsRunnable2(CallbackOwner owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            this.owner.processItems(this.items);
        } catch (ItemsException unused) {
        }
    }
}
