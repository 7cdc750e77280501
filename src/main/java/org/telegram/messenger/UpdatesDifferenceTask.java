/*
 * Defers MessagesController.applyDifference with a stored updates list and an updates_Difference
 * object.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class UpdatesDifferenceTask implements Runnable {
    private final MessagesController controller;
    /**
     * The list is held by reference, so items added to it before run executes are included.
     */
    private final ArrayList updates;
    private final TLRPC.updates_Difference difference;

    public UpdatesDifferenceTask(MessagesController controller, ArrayList updates, TLRPC.updates_Difference difference) {
        this.controller = controller;
        this.updates = updates;
        this.difference = difference;
    }

    @Override
    public void run() {
        try {
            // MessengerFaultE is caught and discarded; other runtime exceptions propagate.
            controller.applyDifference(updates, difference);
        } catch (MessengerFaultE ignored) {
        }
    }
}
