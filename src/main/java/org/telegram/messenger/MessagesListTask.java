package org.telegram.messenger;

import java.util.ArrayList;

public final class MessagesListTask implements Runnable {
    private final MessagesController controller;
    private final ArrayList items;

    public MessagesListTask(MessagesController controller, ArrayList items) {
        this.controller = controller;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            this.controller.processList(this.items);
        } catch (NetworkFailure2 ignored) {
        }
    }
}
