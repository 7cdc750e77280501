/*
 * Runnable that calls the controller's runRefresh and silently drops any DraftException2 it
 * raises.
 */
package org.telegram.messenger;

public final class MessagesRefreshTask implements Runnable {
    private final MessagesController controller;

    public MessagesRefreshTask(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.runRefresh();
        } catch (DraftException2 ignored) {}
    }
}
