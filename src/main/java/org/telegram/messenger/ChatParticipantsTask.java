/*
 * Runnable that passes the captured ChatParticipants to ChatManager.updateParticipants; a
 * ParticipantsUpdateException thrown there is caught and discarded, so it never leaves run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChatParticipantsTask implements Runnable {
    private final ChatManager manager;
    private final TLRPC.ChatParticipants participants;

    public ChatParticipantsTask(ChatManager chatManager, TLRPC.ChatParticipants chatParticipants) {
        this.manager = chatManager;
        this.participants = chatParticipants;
    }

    @Override
    public void run() {
        try {
            manager.updateParticipants(participants);
        } catch (ParticipantsUpdateException ignored) {
        }
    }
}
