/*
 * Deferred task that passes a chat and channel id, captured at construction, to the handler's
 * processChatUpdate when run. Any ContactSyncException2 thrown there is discarded.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatUpdateTask implements Runnable {
    private final ChatFullHandler manager;
    private final TLRPC.Chat chat;
    private final long channelId;

    public ChatUpdateTask(ChatFullHandler manager, TLRPC.Chat chat, long channelId) {
        this.manager = manager;
        this.chat = chat;
        this.channelId = channelId;
    }

    @Override
    public void run() {
        try {
            manager.processChatUpdate(chat, channelId);
        } catch (ContactSyncException2 ignored) {}
    }
}
