/*
 * Runnable that hands a captured list to MessagesController.processItems. The list is held by
 * reference, so items added before run are included. MessengerRuntimeError15 is caught and
 * dropped.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MessagesControllerListRunnable implements Runnable {
    private final MessagesController controller;
    private final ArrayList items;

    public MessagesControllerListRunnable(final MessagesController controller, final ArrayList items) {
        this.controller = controller;
        this.items = items;
    }

    @Override
    public void run() {
        try {
            this.controller.processItems(this.items);
        }
        catch (MessengerRuntimeError15 messengerRuntimeError15) {}
    }
}
