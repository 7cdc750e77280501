/*
 * Runnable that forwards a dialog id, mode, notify flag, count and offset, all captured at
 * construction, to the controller's updateDialog.
 */
package org.telegram.messenger;

public final class MessagesUpdateTask7 implements Runnable {
    private final MessagesController controller;
    private final long dialogId;
    private final int mode;
    private final boolean notify;
    private final int count;
    private final int offset;

    public MessagesUpdateTask7(MessagesController controller, long dialogId, int mode, boolean notify, int count, int offset) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.mode = mode;
        this.notify = notify;
        this.count = count;
        this.offset = offset;
    }

    @Override
    public void run() {
        int i;
        MessagesController messagesController = this.controller;
        MessagesUpdateTask7 messagesUpdateTask;
        long dialogId;
        // Integer.parseInt("0") yields 0, so this test is false and the else branch takes dialogId
        // from the field, sets i to 2 and points the task reference at this.
        if (Integer.parseInt("0") != 0) {
            i = 9;
            dialogId = 0;
            messagesUpdateTask = null;
        } else {
            dialogId = this.dialogId;
            i = 2;
            messagesUpdateTask = this;
        }
        int modeValue;
        boolean notify;
        // With i set to 2 above, this test fails, so mode and notify are read from the fields and
        // updateDialog receives all five captured values unchanged.
        if (i == 0) {
            modeValue = 1;
            notify = false;
        } else {
            modeValue = messagesUpdateTask.mode;
            notify = this.notify;
        }
        messagesController.updateDialog(dialogId, modeValue, notify, this.count, this.offset);
    }
}
