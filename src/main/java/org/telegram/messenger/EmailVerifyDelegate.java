/*
 * Response callback for an email verification request; it holds a Runnable, a listener and the
 * request itself, and passes them with the server's response and error to the screen's
 * onVerifyEmailResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class EmailVerifyDelegate implements RequestDelegate {
    private final ActionMenuController.ActionMenuDelegate screen;
    private final Runnable callback;
    private final ActionMenuController.ActionMenuListener listener;
    private final TLRPC.TL_account_verifyEmail request;

    public EmailVerifyDelegate(ActionMenuController.ActionMenuDelegate screen, Runnable callback, ActionMenuController.ActionMenuListener listener, TLRPC.TL_account_verifyEmail request) {
        this.screen = screen;
        this.callback = callback;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Nothing is caught, so exceptions from onVerifyEmailResponse reach whoever invoked run;
        // the Runnable is passed through, not executed, by this class.
        this.screen.onVerifyEmailResponse(this.callback, this.listener, this.request, response, error);
    }
}
