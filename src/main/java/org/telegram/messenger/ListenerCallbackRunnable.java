/*
 * Runnable that delivers a position and an item list, both fixed at construction, to the
 * listener's onItemsLoaded, swallowing any SessionRuntimeException so that it does not propagate
 * out of run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListenerCallbackRunnable implements Runnable {
    private final int position;
    private final ChatEventListener listener;
    private final ArrayList items;

    public ListenerCallbackRunnable(ChatEventListener listener, int position, ArrayList items) {
        this.listener = listener;
        this.position = position;
        this.items = items;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.listener.onItemsLoaded(this.position, this.items);
        } catch (SessionRuntimeException e) {
        }
    }
}
