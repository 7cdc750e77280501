/*
 * Runnable that hands a received messages_Dialogs result and its folder id to
 * ChatManager.processDialogs when it runs.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class DialogsLoadTask2 implements Runnable {
    private final ChatManager owner;
    private final TLRPC.messages_Dialogs dialogs;
    /**
     * Captured at construction and passed unchanged after the dialogs object.
     */
    private final int folderId;

    public DialogsLoadTask2(ChatManager owner, TLRPC.messages_Dialogs dialogs, int folderId) {
        this.owner = owner;
        this.dialogs = dialogs;
        this.folderId = folderId;
    }

    @Override
    public void run() {
        // Only a DialogsTaskException is dropped; other runtime exceptions still reach whatever
        // runs this task.
        try {
            owner.processDialogs(dialogs, folderId);
        } catch (DialogsTaskException ignored) {
        }
    }
}
