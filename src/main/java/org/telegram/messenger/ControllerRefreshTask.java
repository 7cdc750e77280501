/*
 * Runnable that triggers MessagesController.performRefresh; a ControllerRefreshException from that
 * call is caught and ignored, so it never escapes run.
 */
package org.telegram.messenger;

public final class ControllerRefreshTask implements Runnable {
    private final MessagesController controller;

    public ControllerRefreshTask(MessagesController messagesController) {
        this.controller = messagesController;
    }

    @Override
    public void run() {
        try {
            controller.performRefresh();
        } catch (ControllerRefreshException ignored) {
        }
    }
}
