/*
 * Deferred task that has the messages controller update one dialog by passing the captured dialog
 * id, notify flag, offset and limit to updateDialogState. The values pass through two switch steps
 * but always end up as the field values.
 */
package org.telegram.messenger;

public final class MessagesUpdateRunnable3 implements Runnable {
    private final MessagesController controller;
    private final long dialogId;
    private final boolean notify;
    private final int offset;
    private final int limit;

    public MessagesUpdateRunnable3(MessagesController controller, long dialogId, boolean notify, int offset, int limit) {
        this.controller = controller;
        this.dialogId = dialogId;
        this.notify = notify;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public void run() {
        MessagesController controller = this.controller;
        int state;
        long dialogId;
        MessagesUpdateRunnable3 self;
        // the selector is always "0", so case 0 runs
        switch (Integer.parseInt("0")) {
            case 0:
                dialogId = this.dialogId;
                state = 9;
                self = this;
                break;
            default:
                state = 4;
                dialogId = 0L;
                self = null;
                break;
        }
        boolean notify;
        int offset;
        // State is 9 after the first switch, so the default branch fills notify and offset from
        // the fields rather than using false and 1.
        switch (state) {
            case 0:
                {
                    int next = state + 9;
                    notify = false;
                    offset = 1;
                    break;
                }
            default:
                notify = self.notify;
                offset = this.offset;
                break;
        }
        // Limit is read straight from its field, and exceptions from updateDialogState are not
        // caught.
        controller.updateDialogState(dialogId, notify, offset, this.limit);
    }
}
