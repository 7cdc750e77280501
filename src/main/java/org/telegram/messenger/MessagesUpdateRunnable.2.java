package org.telegram.messenger;

import java.util.ArrayList;

public final class MessagesUpdateRunnable implements Runnable {
    private final MessagesController controller;
    private final int type;
    private final ArrayList updates;

    public MessagesUpdateRunnable(MessagesController controller, int type, ArrayList updates) {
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
