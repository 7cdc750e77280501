/*
 * Delivers a response object and a long captured at construction to the messages controller's v
 * method when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ResponseRunnable4 implements Runnable {
    private final MessagesController controller;
    private final TLObject response;
    private final long requestTime;

    public ResponseRunnable4(MessagesController controller, TLObject response, long requestTime) {
        this.controller = controller;
        this.response = response;
        this.requestTime = requestTime;
    }

    @Override
    public void run() {
        try {
            // ResponseFailureException2 from v is dropped; other exceptions propagate.
            controller.v(response, requestTime);
        } catch (ResponseFailureException2 failure) {
        }
    }
}
