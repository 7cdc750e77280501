/*
 * Comparator that orders channel participants by delegating to
 * ChatRightsManager.compareParticipants, with the sort mode fixed at construction.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class ChannelParticipantComparator implements Comparator {
    private final ChatRightsManager owner;
    private final int sortMode;

    public ChannelParticipantComparator(ChatRightsManager chatRightsManager, int sortMode) {
        this.owner = chatRightsManager;
        this.sortMode = sortMode;
    }

    @Override
    public int compare(Object first, Object second) {
        ChatRightsManager chatRightsManager = this.owner;
        int mode;
        TLRPC.ChannelParticipant participant;
        // Integer.parseInt("0") is always zero, so the else branch is the one taken
        if (Integer.parseInt("0") != 0) {
            mode = 1;
            participant = null;
        } else {
            mode = this.sortMode;
            participant = (TLRPC.ChannelParticipant) first;
        }
        // Both arguments are cast to TLRPC.ChannelParticipant, so elements of another type fail
        // with ClassCastException; the sign of the result comes entirely from compareParticipants.
        return chatRightsManager.compareParticipants(mode, participant, (TLRPC.ChannelParticipant) second);
    }
}
