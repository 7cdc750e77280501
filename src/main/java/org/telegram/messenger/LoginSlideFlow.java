/*
 * Groups three callback interfaces for a login flow. One receives the result of a code resend and
 * one receives the reply to a phone-confirmation code request. The third receives dialog clicks, a
 * no-argument callback and the confirm-phone result.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.os.Bundle;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class LoginSlideFlow {

    public interface CallbackSource {
        void onResendResult(TLRPC.TL_error error, Bundle extras, TLObject response, TLRPC.TL_auth_resendCode request);
    }

    public interface LoginSlideCallback {
        void onConfirmCodeResponse(Bundle params, TLRPC.TL_account_sendConfirmPhoneCode request, TLObject response, TLRPC.TL_error error);
    }

    public interface PhoneAlertCallback {
        void onCallback();
        void onConfirmPhoneResult(TLRPC.TL_error error, TLRPC.TL_account_confirmPhone request);
        void onDialogClick(DialogInterface dialog, int which);
    }
}
