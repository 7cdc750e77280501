/*
 * Runs an ActionHandler callback later with an error and an account verify-phone request that were
 * captured at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class VerifyPhoneTask implements Runnable {

    private final ActionMenuController.ActionHandler callback;
    private final TLRPC.TL_error error;
    private final TLRPC.TL_account_verifyPhone request;

    public VerifyPhoneTask(ActionMenuController.ActionHandler callback, TLRPC.TL_error error, TLRPC.TL_account_verifyPhone request) {
        this.callback = callback;
        this.error = error;
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            callback.handle(error, request);
        } catch (MessengerFaultAi ignored) {}
    }
}
