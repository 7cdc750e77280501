/*
 * Runnable that calls MessagesController.performLoad and swallows any ControllerLoadException it
 * throws, so run completes without it.
 */
package org.telegram.messenger;

public final class ControllerLoadTask implements Runnable {
    private final MessagesController controller;

    public ControllerLoadTask(MessagesController messagesController) {
        this.controller = messagesController;
    }

    @Override
    public void run() {
        try {
            controller.performLoad();
        } catch (ControllerLoadException ignored) {
        }
    }
}
