/*
 * Defers MessagesController.processResponse for one captured TLObject response. A MessengerFault25
 * raised there is caught and discarded, while other exceptions propagate out of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class MessagesResponseRunnable implements Runnable {

    private final MessagesController controller;
    private final TLObject response;

    public MessagesResponseRunnable(MessagesController controller, TLObject response) {
        this.controller = controller;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            controller.processResponse(response);
        } catch (MessengerFault25 e) {
        }
    }
}
