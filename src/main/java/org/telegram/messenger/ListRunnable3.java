/*
 * Bundles a raw list, a flag, an id, a count and a position for a later CallbackOwner.applyList
 * call made from run().
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListRunnable3 implements Runnable {

    private final CallbackOwner owner;
    /**
     * Kept by reference, not copied, so the list's contents at run() time are what applyList
     * receives.
     */
    private final ArrayList list;
    private final boolean flag;
    private final long id;
    private final int count;
    private final int position;

    public ListRunnable3(CallbackOwner owner, ArrayList list, boolean flag, long id, int count, int position) {
        this.owner = owner;
        this.list = list;
        this.flag = flag;
        this.id = id;
        this.count = count;
        this.position = position;
    }

    @Override
    public void run() {
        // Values are forwarded in constructor order; nothing is caught.
        owner.applyList(list, flag, id, count, position);
    }
}
