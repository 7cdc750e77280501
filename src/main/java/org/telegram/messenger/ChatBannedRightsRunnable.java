/*
 * Captures a chat id, flags and a banned-rights object, and replays them into
 * ChatManager.applyBannedRights when run, so that call can be queued on another thread or handler.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatBannedRightsRunnable implements Runnable {
    private final ChatManager owner;
    private final int chatId;
    private final int flags;
    private final TLRPC.TL_chatBannedRights bannedRights;

    public ChatBannedRightsRunnable(ChatManager owner, int chatId, int flags, TLRPC.TL_chatBannedRights bannedRights) {
        this.owner = owner;
        this.chatId = chatId;
        this.flags = flags;
        this.bannedRights = bannedRights;
    }

    @Override
    public void run() {
        // Exceptions from applyBannedRights are not caught and reach whoever executes this
        // runnable.
        owner.applyBannedRights(chatId, flags, bannedRights);
    }
}
