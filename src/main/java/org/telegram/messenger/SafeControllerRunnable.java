/*
 * Runnable that asks MessagesController to refresh dialogs, with no arguments captured.
 */
package org.telegram.messenger;

public final class SafeControllerRunnable implements Runnable {
    private final MessagesController controller;

    public SafeControllerRunnable(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // A ChatStatusException from refreshDialogs is discarded; other exceptions reach the
        // executor.
        try {
            controller.refreshDialogs();
        } catch (ChatStatusException ignored) {
        }
    }
}
