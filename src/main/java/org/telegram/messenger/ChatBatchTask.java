/*
 * Runnable that passes a chat array, an index into it and a CountDownLatch to processor.h when
 * run.
 */
package org.telegram.messenger;

import java.util.concurrent.CountDownLatch;

import org.telegram.tgnet.TLRPC;

public final class ChatBatchTask implements Runnable {
    private final TLRPC.Chat[] chats;
    private final ChatManager processor;
    private final CountDownLatch latch;
    private final int chatIndex;

    public ChatBatchTask(ChatManager chatManager, TLRPC.Chat[] chats, int chatIndex, CountDownLatch latch) {
        this.processor = chatManager;
        this.chats = chats;
        this.chatIndex = chatIndex;
        this.latch = latch;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // No exception is caught here, and this class only passes the latch on without counting it
        // down, so any countdown is left to processor.h.
        this.processor.h(this.chats, this.chatIndex, this.latch);
    }
}
