/*
 * Stateless comparator shared through the INSTANCE singleton; the private constructor prevents
 * other instances. It delegates to CallbackOwner.compareTopPeers after casting both arguments to
 * TL_topPeer.
 */
package org.telegram.messenger;

import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class TopPeerComparator implements Comparator {
    public static final Comparator INSTANCE;

    static {
        INSTANCE = new TopPeerComparator();
    }

    private TopPeerComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        // If a PeerCompareException is thrown, the pair compares as equal (0). A non-TL_topPeer
        // argument throws ClassCastException instead.
        int result = 0;
        try {
            result = CallbackOwner.compareTopPeers((TLRPC.TL_topPeer) a, (TLRPC.TL_topPeer) b);
        } catch (PeerCompareException ignored) {
        }
        return result;
    }
}
