/*
 * Completion callback for an auth.resendCode request. It keeps the Bundle of extras and the
 * original request captured at send time, and when the reply arrives it passes them, with the
 * response and error, to the action handler's onResendCodeResponse. A CallStateException from the
 * handler is swallowed.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResendCodeDelegate implements RequestDelegate {
    private final ActionMenuController.ActionHandler callback;
    private final Bundle extras;
    private final TLRPC.TL_auth_resendCode request;

    public ResendCodeDelegate(ActionMenuController.ActionHandler actionHandler, Bundle bundle, TLRPC.TL_auth_resendCode resendCode) {
        this.callback = actionHandler;
        this.extras = bundle;
        this.request = resendCode;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            this.callback.onResendCodeResponse(this.extras, this.request, response, error);
        } catch (CallStateException ignored) {
        }
    }
}
