/*
 * Runnable that gives an ArrayList to ChatManager.processList and drops any ListFailure thrown.
 * The list is a raw type, so nothing at compile time checks its element types.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListRunnable5 implements Runnable {
    private final ChatManager target;
    private final ArrayList items;

    public ListRunnable5(ChatManager target, ArrayList items) {
        this.target = target;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            target.processList(items);
        } catch (ListFailure e) {
        }
    }
}
