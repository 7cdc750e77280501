/*
 * Runnable that hands a captured TL_error and the TL_messages_editMessage request it belongs with
 * to ButtonHandler.handleEditMessageError when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class EditMessageRunnable implements Runnable {
    private final ButtonHandler buttonHandler;
    private final TLRPC.TL_error error;
    private final TLRPC.TL_messages_editMessage request;

    public EditMessageRunnable(ButtonHandler buttonHandler, TLRPC.TL_error tL_error, TLRPC.TL_messages_editMessage tL_messages_editMessage) {
        this.buttonHandler = buttonHandler;
        this.error = tL_error;
        this.request = tL_messages_editMessage;
    }

    @Override
    public final void run() {
        // An EditMessageException raised by the handler is caught and ignored, so run returns
        // without rethrowing it.
        try {
            this.buttonHandler.handleEditMessageError(this.error, this.request);
        } catch (EditMessageException unused) {
        }
    }
}
