/*
 * Defers MessagesController.processResponse for one stored response object.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ResponseTask implements Runnable {
    private final MessagesController controller;
    private final TLObject response;

    public ResponseTask(MessagesController controller, TLObject response) {
        this.controller = controller;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // MessageQueueFailure is swallowed; anything else propagates.
            controller.processResponse(response);
        } catch (MessageQueueFailure ignored) {
        }
    }
}
