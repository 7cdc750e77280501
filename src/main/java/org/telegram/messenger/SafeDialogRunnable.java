/*
 * Carries a dialog id and, when run, asks MessagesController to load that dialog.
 */
package org.telegram.messenger;

public final class SafeDialogRunnable implements Runnable {
    private final MessagesController controller;
    private final long dialogId;

    public SafeDialogRunnable(MessagesController controller, long dialogId) {
        this.controller = controller;
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        // A DialogException from loadDialog is dropped silently; any other exception propagates to
        // the caller.
        try {
            controller.loadDialog(dialogId);
        } catch (DialogException ignored) {
        }
    }
}
