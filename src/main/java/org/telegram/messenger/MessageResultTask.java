/*
 * Defers MessagesController.processRequestError for one TL_error and an accompanying integer code,
 * wrapped as a Runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class MessageResultTask implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_error error;
    private final int errorCode;

    public MessageResultTask(MessagesController controller, TLRPC.TL_error error, int errorCode) {
        this.controller = controller;
        this.error = error;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        try {
            // An AppRuntimeFailureN raised during processing is caught and discarded, so run
            // returns normally.
            controller.processRequestError(error, errorCode);
        } catch (AppRuntimeFailureN ignored) {
        }
    }
}
