/*
 * Defers a ChatManager.setItemsAt call, with the list and position fixed at construction, so it
 * can be posted as a Runnable.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListRunnable8 implements Runnable {

    private final ChatManager target;
    private final ArrayList items;
    private final int position;

    public ListRunnable8(ChatManager target, ArrayList items, int position) {
        this.target = target;
        this.items = items;
        this.position = position;
    }

    @Override
    public final void run() {
        try {
            target.setItemsAt(items, position);
        } catch (UploadRuntimeException6 ignored) {}
    }
}
