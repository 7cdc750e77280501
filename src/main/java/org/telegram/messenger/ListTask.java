/*
 * Defers MessagesController.processList with a stored list and count until run executes.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListTask implements Runnable {
    private final MessagesController controller;
    /**
     * Only the reference is stored, so the list contents seen by processList are whatever they are
     * at run time.
     */
    private final ArrayList list;
    private final int count;

    public ListTask(MessagesController controller, ArrayList list, int count) {
        this.controller = controller;
        this.list = list;
        this.count = count;
    }

    @Override
    public void run() {
        // WebPageException is caught and dropped; other exceptions propagate.
        try {
            controller.processList(list, count);
        } catch (WebPageException ignored) {
        }
    }
}
