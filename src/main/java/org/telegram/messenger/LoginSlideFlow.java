package org.telegram.messenger;

import android.content.DialogInterface;
import android.os.Bundle;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class LoginSlideFlow {

    public interface CallbackSource {
        void onResendResult(TLRPC.TL_error p0, Bundle p1, TLObject p2, TLRPC.TL_auth_resendCode p3);
    }

    public interface LoginSlideCallback {
        void onConfirmCodeResponse(Bundle p0, TLRPC.TL_account_sendConfirmPhoneCode p1, TLObject p2, TLRPC.TL_error p3);
    }

    public interface PhoneAlertCallback {
        void onCallback();
        void onConfirmPhoneResult(TLRPC.TL_error p0, TLRPC.TL_account_confirmPhone p1);
        void onDialogClick(DialogInterface p0, int p1);
    }
}
