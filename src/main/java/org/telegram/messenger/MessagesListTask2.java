/*
 * Runnable that gives two captured lists to the controller's processLists, first list first.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessagesListTask2 implements Runnable {

    private final MessagesController controller;

    private final ArrayList listA;

    private final ArrayList listB;

    public MessagesListTask2(final MessagesController controller, final ArrayList listA, final ArrayList listB) {
        this.controller = controller;
        this.listA = listA;
        this.listB = listB;
    }

    @Override
    public void run() {
        try {
            // The lists are passed by reference, not copied; a CancellationError from processLists
            // is ignored.
            controller.processLists(listA, listB);
        } catch (final CancellationError ignore) {
            // ignore
        }
    }
}
