/*
 * Holds a login slide callback, a bundle and a confirm-phone-code request, so the network response
 * can be handed back to the callback together with the values that produced it.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class AccountCodeResponseDelegate implements RequestDelegate {
    private final LoginSlideFlow.LoginSlideCallback callback;
    private final Bundle params;
    private final TLRPC.TL_account_sendConfirmPhoneCode request;

    public AccountCodeResponseDelegate(LoginSlideFlow.LoginSlideCallback callback, Bundle params, TLRPC.TL_account_sendConfirmPhoneCode request) {
        this.callback = callback;
        this.params = params;
        this.request = request;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Stored values go first, then response and error as received; nothing is caught, so
        // callback exceptions reach the caller of run.
        this.callback.onConfirmCodeResponse(this.params, this.request, response, error);
    }
}
