/*
 * Runnable that delivers the stored list to ItemsNotifier.ChatEventListener.onItems when run. The
 * list is kept by reference, and any ItemsCallbackException is caught and ignored.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class PendingListRunTask implements Runnable {

    private final ItemsNotifier.ChatEventListener callback;
    private final ArrayList items;

    public PendingListRunTask(ItemsNotifier.ChatEventListener callback, ArrayList items) {
        this.callback = callback;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            callback.onItems(items);
        } catch (ItemsCallbackException e) {}
    }
}
