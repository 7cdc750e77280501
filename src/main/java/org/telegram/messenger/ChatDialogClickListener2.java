/*
 * Dialog click listener bound to one TLRPC.Chat: each click passes that chat, the dialog and the
 * pressed button index to ErrorHandler.onChatChoice.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class ChatDialogClickListener2 implements DialogInterface.OnClickListener {
    private final ErrorHandler handler;
    private final TLRPC.Chat chat;

    public ChatDialogClickListener2(ErrorHandler handler, TLRPC.Chat chat) {
        this.handler = handler;
        this.chat = chat;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // The chat goes first, ahead of the values Android supplies, and a
            // ChatDialogClickFault is discarded so the click ends quietly.
            handler.onChatChoice(chat, dialog, which);
        } catch (ChatDialogClickFault ignored) {
        }
    }
}
