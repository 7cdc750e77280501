/*
 * Routes the reply to a TL_account_confirmPhone request into PhoneAlertCallback.onConfirm, pairing
 * the original request object with the server's response or error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ConfirmPhoneCallback implements RequestDelegate {
    private final PhoneAlert.PhoneAlertCallback phoneAlertCallback;
    private final TLRPC.TL_account_confirmPhone tL_account_confirmPhone;

    public ConfirmPhoneCallback(PhoneAlert.PhoneAlertCallback phoneAlertCallback, TLRPC.TL_account_confirmPhone tL_account_confirmPhone) {
        this.phoneAlertCallback = phoneAlertCallback;
        this.tL_account_confirmPhone = tL_account_confirmPhone;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        // A ListSyncException from onConfirm is caught and dropped, so run returns normally; any
        // other exception still reaches whatever invoked the delegate.
        try {
            this.phoneAlertCallback.onConfirm(this.tL_account_confirmPhone, tLObject, tL_error);
        } catch (ListSyncException listSyncException) {
        }
    }
}
