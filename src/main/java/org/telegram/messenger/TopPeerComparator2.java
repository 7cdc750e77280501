/*
 * Shared stateless comparator for TLRPC.TL_topPeer values that casts both arguments and delegates
 * to the static CallbackOwner.compareTopPeers.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class TopPeerComparator2 implements Comparator {
    public static final Comparator instance = new TopPeerComparator2();

    private TopPeerComparator2() {
    }

    @Override
    public final int compare(Object first, Object second) {
        try {
            // A ChatInviteException3 makes the pair compare as equal by returning 0.
            return CallbackOwner.compareTopPeers((TLRPC.TL_topPeer) first, (TLRPC.TL_topPeer) second);
        } catch (ChatInviteException3 unused) {
            return 0;
        }
    }
}
