/*
 * Runnable that calls MessagesController.reloadDialogs and swallows any ControlFlowException10
 * that call throws.
 */
package org.telegram.messenger;

public final class DialogsReloadTask implements Runnable {
    private final MessagesController controller;

    public DialogsReloadTask(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            controller.reloadDialogs();
        } catch (final ControlFlowException10 ignored) {
        }
    }
}
