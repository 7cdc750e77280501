/*
 * Defers delivery of a TL_error to ErrorDispatcher.dispatchError until run is called; a
 * MessengerAuthException thrown during dispatch is caught and discarded.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorCallbackRunnable2 implements Runnable {
    private final ErrorDispatcher owner;
    private final TLRPC.TL_error error;

    public ErrorCallbackRunnable2(final ErrorDispatcher owner, final TLRPC.TL_error error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            owner.dispatchError(error);
        } catch (MessengerAuthException ignored) {

        }
    }
}
