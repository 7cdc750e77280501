/*
 * Wraps a call to ChatFullHandler.onChatFull with the chat record captured at construction. If the
 * handler throws a ChatFullException2, run swallows it and returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatFullRunnable implements Runnable {
    private final ChatFullHandler handler;
    private final TLRPC.ChatFull chatFull;

    public ChatFullRunnable(ChatFullHandler chatFullHandler, TLRPC.ChatFull chatFull) {
        this.handler = chatFullHandler;
        this.chatFull = chatFull;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.handler.onChatFull(this.chatFull);
        } catch (ChatFullException2 unused) {
        }
    }
}
