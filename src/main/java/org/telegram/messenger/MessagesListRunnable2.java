/*
 * Runnable that hands a list captured at construction to the controller's processItems when run.
 * Any ListException3 thrown there is caught and dropped, so the task ends quietly.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessagesListRunnable2 implements Runnable {
    private final MessagesController controller;
    private final ArrayList items;

    public MessagesListRunnable2(final MessagesController controller, final ArrayList items) {
        this.controller = controller;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            controller.processItems(items);
        } catch (ListException3 ignored) {

        }
    }
}
