/*
 * Runnable that stores an id, an input peer and a second id. When run, it passes them in that
 * order to the chat manager's processInputPeer, and an AggregateException thrown there is caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class InputPeerTaskRunnable implements Runnable {
    private final ChatManager owner;

    private final long id;
    private final TLRPC.InputPeer peer;
    private final long extraId;

    public InputPeerTaskRunnable(ChatManager owner, long id, TLRPC.InputPeer peer, long extraId) {
        this.owner = owner;
        this.id = id;
        this.peer = peer;
        this.extraId = extraId;
    }

    @Override
    public void run() {
        try {
            owner.processInputPeer(id, peer, extraId);
        } catch (AggregateException ignored) {

        }
    }
}
