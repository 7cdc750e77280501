/*
 * Feeds an updates object captured at construction into the messages controller's d method when
 * run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UpdatesRunnable4 implements Runnable {
    private final MessagesController controller;
    private final TLRPC.Updates updates;

    public UpdatesRunnable4(MessagesController controller, TLRPC.Updates updates) {
        this.controller = controller;
        this.updates = updates;
    }

    @Override
    public void run() {
        try {
            // ThrottleError from d is ignored; others propagate.
            controller.d(updates);
        } catch (ThrottleError failure) {
        }
    }
}
