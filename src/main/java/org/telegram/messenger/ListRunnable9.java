/*
 * Runnable that hands its captured list to DialogOwner.update when run; a GenericRuntimeException
 * from update is caught and dropped, so run then returns normally.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListRunnable9 implements Runnable {
    private final DialogOwner owner;
    private final ArrayList items;

    public ListRunnable9(DialogOwner dialogOwner, ArrayList arrayList) {
        this.owner = dialogOwner;
        this.items = arrayList;
    }

    @Override
    public void run() {
        try {
            this.owner.update(this.items);
        } catch (GenericRuntimeException e) {
        }
    }
}
