/*
 * Runnable that hands a stored category number and item list to the chat handler's dispatchList
 * when run.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListDispatchTask2 implements Runnable {

    private final ChatFullHandler manager;
    private final int category;
    private final ArrayList items;

    public ListDispatchTask2(ChatFullHandler manager, int category, ArrayList items) {
        this.manager = manager;
        this.category = category;
        this.items = items;
    }

    @Override
    public void run() {
        // A MessengerRuntimeError24 from dispatching is caught and dropped, while other exceptions
        // propagate to the caller of run.
        try {
            manager.dispatchList(category, items);
        } catch (MessengerRuntimeError24 ignored) {
        }
    }
}
