/*
 * Runnable that asks the messages controller to refresh, silently dropping a ControllerException
 * raised during the refresh.
 */
package org.telegram.messenger;

public final class ControllerUpdateTask3 implements Runnable {
    private final MessagesController controller;

    public ControllerUpdateTask3(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.refresh();
        } catch(ControllerException e) {
        }
    }
}
