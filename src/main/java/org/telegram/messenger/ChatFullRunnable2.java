/*
 * Runnable that passes a captured ChatFull to ChatManager.handleChatFull when run. A
 * CallFailureException thrown by that call is caught and dropped; other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatFullRunnable2 implements Runnable {
    private final ChatManager callback;
    private final TLRPC.ChatFull chatFull;

    public ChatFullRunnable2(final ChatManager callback, final TLRPC.ChatFull chatFull) {
        this.callback = callback;
        this.chatFull = chatFull;
    }

    @Override
    public void run() {
        try {
            callback.handleChatFull(chatFull);
        } catch (CallFailureException ignored) {

        }
    }
}
