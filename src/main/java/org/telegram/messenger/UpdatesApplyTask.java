/*
 * Runnable that hands a captured TLRPC.updates_Difference to MessagesController.applyDifference
 * when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class UpdatesApplyTask implements Runnable {
    private final MessagesController controller;
    private final TLRPC.updates_Difference difference;

    public UpdatesApplyTask(MessagesController controller, TLRPC.updates_Difference difference) {
        this.controller = controller;
        this.difference = difference;
    }

    @Override
    public void run() {
        try {
            // A ReactionException from applyDifference is caught and dropped, so run() returns
            // normally; other exceptions still propagate.
            controller.applyDifference(difference);
        }
        catch (ReactionException exception) {
        }
    }
}
