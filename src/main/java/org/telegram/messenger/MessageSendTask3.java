/*
 * Runnable that captures a MessageSender2, a dialog id, flags and a byte array, and passes them to
 * the sender's sendData when run.
 */
package org.telegram.messenger;

public final class MessageSendTask3 implements Runnable {
    private final MessageSender2 sender;
    private final long dialogId;
    private final int flags;
    /**
     * The array reference is stored as given and passed on by run; this class makes no copy.
     */
    private final byte[] data;

    public MessageSendTask3(MessageSender2 sender, long dialogId, int flags, byte[] data) {
        this.sender = sender;
        this.dialogId = dialogId;
        this.flags = flags;
        this.data = data;
    }

    @Override
    public void run() {
        MessageSender2 messageSender2 = sender;
        long id;
        MessageSendTask3 messageSendTask;
        // Integer.parseInt("0") is always 0, so the first case is always taken
        switch (Integer.parseInt("0")) {
            case 0:
                id = dialogId;
                messageSendTask = this;
                break;
            default:
                id = 0L;
                messageSendTask = null;
                break;
        }
        // With case 0 taken, this resolves to sender.sendData(dialogId, flags, data). For example,
        // dialogId 42 and flags 1 give sendData(42, 1, data).
        messageSender2.sendData(id, messageSendTask.flags, data);
    }
}
