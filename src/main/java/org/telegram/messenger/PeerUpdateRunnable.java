/*
 * Runnable that asks ChatManager to load peer updates with a peer id, offset, limit and count
 * fixed at construction.
 */
package org.telegram.messenger;

public final class PeerUpdateRunnable implements Runnable {

    private final ChatManager manager;
    private final int peerId;
    private final int offset;
    private final int limit;
    private final int count;

    public PeerUpdateRunnable(ChatManager manager, int peerId, int offset, int limit, int count) {
        this.manager = manager;
        this.peerId = peerId;
        this.offset = offset;
        this.limit = limit;
        this.count = count;
    }

    @Override
    public void run() {
        // No exception is caught and none of the four ints is range-checked here; a negative
        // offset or limit is passed straight through.
        manager.loadPeerUpdates(peerId, offset, limit, count);
    }
}
