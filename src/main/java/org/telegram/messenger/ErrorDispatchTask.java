/*
 * Runnable that passes a captured TL_error and an integer type to the controller's handleError
 * when executed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorDispatchTask implements Runnable {
    private final MessagesController controller;
    private final TLRPC.TL_error error;
    private final int type;

    public ErrorDispatchTask(MessagesController messagesController, TLRPC.TL_error tL_error, int type) {
        this.controller = messagesController;
        this.error = tL_error;
        this.type = type;
    }

    @Override
    public final void run() {
        // A LoginRuntimeException from handleError is swallowed, while other exceptions escape
        // run.
        try {
            this.controller.handleError(this.error, this.type);
        } catch (LoginRuntimeException ignored) {
        }
    }
}
