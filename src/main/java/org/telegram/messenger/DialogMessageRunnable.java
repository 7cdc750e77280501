/*
 * Runnable that captures a dialog id, a class guid and a message id at construction and passes
 * them, in that same order, to the owner's onDialogMessage when run.
 */
package org.telegram.messenger;

public final class DialogMessageRunnable implements Runnable {
    private final CallbackOwner controller;
    private final int classGuid;
    private final long messageId;
    private final long dialogId;

    public DialogMessageRunnable(CallbackOwner controller, long dialogId, int classGuid, long messageId) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.classGuid = classGuid;
        this.messageId = messageId;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.controller.onDialogMessage(this.dialogId, this.classGuid, this.messageId);
    }
}
