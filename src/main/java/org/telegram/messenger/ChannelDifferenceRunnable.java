/*
 * Runnable holding a controller and one channel difference object, so processing that difference
 * can be posted to run later on whatever thread executes it.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ChannelDifferenceRunnable implements Runnable {
    private final MessagesController controller;
    private final TLRPC.updates_ChannelDifference difference;

    public ChannelDifferenceRunnable(MessagesController controller, TLRPC.updates_ChannelDifference difference) {
        this.controller = controller;
        this.difference = difference;
    }

    @Override
    public void run() {
        // A DialogFailure from processing is discarded; any other exception still propagates.
        try {
            controller.processChannelDifference(difference);
        } catch (DialogFailure ignored) {}
    }
}
