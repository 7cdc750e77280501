/*
 * Comparator that casts both arguments to TLRPC.ChannelParticipant and delegates the ordering to
 * ChatRightsManager.compareParticipants.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class ChannelParticipantComparator2 implements Comparator {
    private final ChatRightsManager manager;

    public ChannelParticipantComparator2(ChatRightsManager manager) {
        this.manager = manager;
    }

    @Override
    public int compare(Object o, Object o2) {
        // Stays 0, treating the pair as equal, when compareParticipants throws SingletonException;
        // a ClassCastException from a non-participant argument is not caught.
        int stackEnd = 0;
        try {
            stackEnd = manager.compareParticipants((TLRPC.ChannelParticipant) o, (TLRPC.ChannelParticipant) o2);
        } catch (SingletonException e) {
        }
        return stackEnd;
    }
}
