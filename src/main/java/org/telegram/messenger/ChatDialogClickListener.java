/*
 * Dialog click listener that forwards each click, with its dialog and button index, to a handler
 * along with the chat captured at construction. A ChatClickException from the handler is dropped.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class ChatDialogClickListener implements DialogInterface.OnClickListener {
    private final ClickActionHandler listener;
    private final TLRPC.Chat chat;

    public ChatDialogClickListener(ClickActionHandler listener, TLRPC.Chat chat) {
        this.listener = listener;
        this.chat = chat;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            listener.onChatDialogClick(chat, dialog, which);
        } catch (ChatClickException ignored) {}
    }
}
