/*
 * Passes a messages list and an updates difference to the controller's processDifference,
 * swallowing a DifferenceProcessingException.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class UpdatesDifferenceTask2 implements Runnable {
    private final MessagesController controller;
    /**
     * Held by reference, not copied, so processDifference sees the caller's list with any changes
     * made before the task runs.
     */
    private final ArrayList messages;
    private final TLRPC.updates_Difference difference;

    public UpdatesDifferenceTask2(MessagesController controller, ArrayList messages, TLRPC.updates_Difference difference) {
        this.controller = controller;
        this.messages = messages;
        this.difference = difference;
    }

    @Override
    public void run() {
        try {
            controller.processDifference(messages, difference);
        } catch (DifferenceProcessingException ignored) {
        }
    }
}
