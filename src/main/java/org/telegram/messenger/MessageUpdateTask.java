/*
 * Runnable holding a single message that it gives to processor.o when run. A RuntimeSignalCrash
 * from that call is caught and dropped, while other exceptions still escape.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessageUpdateTask implements Runnable {
    private final ChatManager processor;
    private final TLRPC.Message message;

    public MessageUpdateTask(ChatManager chatManager, TLRPC.Message message) {
        this.processor = chatManager;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.processor.o(this.message);
        } catch (RuntimeSignalCrash ignored) {
        }
    }
}
