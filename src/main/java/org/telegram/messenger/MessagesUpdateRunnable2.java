/*
 * Applies one TLObject update for one dialog id by calling MessagesController.applyUpdate when
 * run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class MessagesUpdateRunnable2 implements Runnable {
    private final MessagesController controller;
    private final long dialogId;
    private final TLObject message;

    public MessagesUpdateRunnable2(MessagesController controller, long dialogId, TLObject message) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            // A MessageUpdateException is swallowed, so a failed update is skipped without notice.
            // Any other exception still reaches the executor.
            controller.applyUpdate(dialogId, message);
        } catch (MessageUpdateException ignore) {
        }
    }
}
