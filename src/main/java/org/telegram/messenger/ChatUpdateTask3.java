/*
 * Runnable that stores a chat id, a count and a mode, and passes them in that order to processor.u
 * when run.
 */
package org.telegram.messenger;

public final class ChatUpdateTask3 implements Runnable {
    private final int chatId;
    private final int count;
    private final ChatManager processor;
    private final int mode;

    public ChatUpdateTask3(ChatManager chatManager, int chatId, int count, int mode) {
        this.processor = chatManager;
        this.chatId = chatId;
        this.count = count;
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any exception from processor.u propagates out of run.
        this.processor.u(this.chatId, this.count, this.mode);
    }
}
