/*
 * Runnable that hands a captured encrypted chat, user and dialog to ChatManager.onEncryptedChat
 * when run. The constructor only stores the four references, so their state is read at run time,
 * not when the task is built.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class EncryptedChatRunnable3 implements Runnable {
    private final ChatManager owner;
    private final TLRPC.EncryptedChat encryptedChat;
    private final TLRPC.User user;
    private final TLRPC.TL_dialog dialog;

    public EncryptedChatRunnable3(ChatManager owner, TLRPC.EncryptedChat encryptedChat, TLRPC.User user, TLRPC.TL_dialog dialog) {
        this.owner = owner;
        this.encryptedChat = encryptedChat;
        this.user = user;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            ChatManager owner = this.owner;
            EncryptedChatRunnable3 self;
            TLRPC.EncryptedChat encryptedChat;
            // the selector is always "0", so case 0 runs
            switch (Integer.parseInt("0")) {
                case 0:
                    encryptedChat = this.encryptedChat;
                    self = this;
                    break;
                default:
                    self = null;
                    encryptedChat = null;
                    break;
            }
            // After case 0, self is this, so self.user is the user passed to the constructor; a
            // ControlFlowException19 from the call is swallowed.
            owner.onEncryptedChat(encryptedChat, self.user, this.dialog);
        } catch (ControlFlowException19 ignored) {}
    }
}
