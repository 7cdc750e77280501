/*
 * Defers delivery of a loaded ChatFull to ChatManager.onChatFullLoaded until the task is run. A
 * MessengerRuntimeException39 thrown by that call ends run quietly, and any other exception
 * propagates to the caller.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatFullTask2 implements Runnable {
    private final ChatManager manager;
    private final TLRPC.ChatFull chatFull;

    public ChatFullTask2(ChatManager manager, TLRPC.ChatFull chatFull) {
        this.manager = manager;
        this.chatFull = chatFull;
    }

    @Override
    public void run() {
        try {
            manager.onChatFullLoaded(chatFull);
        } catch (MessengerRuntimeException39 e) {
        }
    }
}
