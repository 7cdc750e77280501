/*
 * Defers one batch of updates to the controller, letting the batch be queued and processed later
 * on whichever thread runs it.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessagesUpdateTask3 implements Runnable {
    private final MessagesController controller;
    private final ArrayList updates;

    public MessagesUpdateTask3(MessagesController controller, ArrayList updates) {
        this.controller = controller;
        this.updates = updates;
    }

    @Override
    public void run() {
        // The list is passed as the same reference given at construction, so changes made to it
        // before run affect what gets processed.
        try {
            controller.processUpdates(updates);
        } catch (PollException4 e) {
        }
    }
}
