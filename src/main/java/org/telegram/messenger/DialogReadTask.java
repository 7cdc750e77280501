/*
 * Runnable that calls MessagesController.processDialogRead for one dialog id fixed at
 * construction.
 */
package org.telegram.messenger;

public final class DialogReadTask implements Runnable {
    private final MessagesController controller;
    private final long dialogId;
    
    public DialogReadTask(final MessagesController controller, final long dialogId) {
        this.controller = controller;
        this.dialogId = dialogId;
    }
    
    @Override
    public void run() {
        // A DialogException6 is caught and discarded; other runtime exceptions still propagate to
        // the caller.
        try {
            this.controller.processDialogRead(this.dialogId);
        }
        catch (DialogException6 dialogException6) {}
    }
}
