/*
 * Defers MessagesController.processDifference with a captured difference object, pts and count, so
 * a received difference can be applied later on whatever executes this runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class SafeDifferenceRunnable implements Runnable {
    private final MessagesController controller;
    private final TLRPC.updates_Difference difference;
    private final int pts;
    private final int count;

    public SafeDifferenceRunnable(MessagesController controller, TLRPC.updates_Difference difference, int pts, int count) {
        this.controller = controller;
        this.difference = difference;
        this.pts = pts;
        this.count = count;
    }

    @Override
    public void run() {
        // ControlFlowException22 is swallowed, so a failed application leaves no trace here; other
        // exceptions continue up to the executor.
        try {
            controller.processDifference(difference, pts, count);
        } catch (ControlFlowException22 ignored) {
        }
    }
}
