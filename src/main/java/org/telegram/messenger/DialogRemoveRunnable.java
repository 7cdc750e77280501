/*
 * Runnable that calls MessagesController.removeDialog with the TL_dialog captured at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class DialogRemoveRunnable implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_dialog dialog;

    public DialogRemoveRunnable(MessagesController controller, TLRPC.TL_dialog dialog) {
        this.controller = controller;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // A LocationUpdateException thrown during removal is caught and ignored, while any other
        // exception propagates to the thread running this task.
        try {
            controller.removeDialog(dialog);
        } catch (LocationUpdateException ignored) { }
    }
}
