package org.telegram.messenger;

import android.os.Bundle;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class AuthCodeScreen {

    public interface EditorHandler {
        void o(Bundle p0, TLRPC.TL_auth_resendCode p1, TLObject p2, TLRPC.TL_error p3);
        void handleResendCodeResult(TLRPC.TL_error p0, Bundle p1, TLObject p2, TLRPC.TL_auth_resendCode p3);
    }
}
