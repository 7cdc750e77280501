/*
 * Runnable that forwards a full-chat object and a notify flag to the delegate's onChatFullUpdated;
 * a MessengerRuntimeException50 thrown there is caught and dropped, so it never leaves run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatFullUpdateRunnable implements Runnable {
    private final ChatFullHandler delegate;
    private final TLRPC.ChatFull chatFull;
    private final boolean notify;

    public ChatFullUpdateRunnable(ChatFullHandler delegate, TLRPC.ChatFull chatFull, boolean notify) {
        this.delegate = delegate;
        this.chatFull = chatFull;
        this.notify = notify;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.delegate.onChatFullUpdated(this.chatFull, this.notify);
        } catch (MessengerRuntimeException50 e) {
        }
    }
}
