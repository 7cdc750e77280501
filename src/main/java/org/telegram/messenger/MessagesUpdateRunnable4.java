/*
 * Deferred call that applies a captured update list, with its type code, through the controller's
 * applyUpdates. Any UpdateListException thrown there is swallowed. The list is stored by
 * reference, so changes made to it before run are seen.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessagesUpdateRunnable4 implements Runnable {
    private final MessagesController controller;
    private final int type;
    private final ArrayList updates;

    public MessagesUpdateRunnable4(MessagesController controller, int type, ArrayList updates) {
        this.controller = controller;
        this.type = type;
        this.updates = updates;
    }

    @Override
    public void run() {
        try {
            controller.applyUpdates(type, updates);
        } catch (UpdateListException e) {}
    }
}
