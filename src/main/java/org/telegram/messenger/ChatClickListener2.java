/*
 * Forwards a view click, with the chat captured at construction, to the dialog action handler's n
 * method.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.tgnet.TLRPC;

public final class ChatClickListener2 implements View.OnClickListener {
    private final DialogActionHandler handler;
    private final TLRPC.Chat chat;

    public ChatClickListener2(DialogActionHandler handler, TLRPC.Chat chat) {
        this.handler = handler;
        this.chat = chat;
    }

    @Override
    public void onClick(View view) {
        // FailSignalException from the handler is dropped; anything else propagates.
        try {
            handler.n(chat, view);
        } catch (FailSignalException failure) {
        }
    }
}
