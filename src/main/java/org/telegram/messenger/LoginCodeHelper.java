package org.telegram.messenger;

import android.os.Bundle;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class LoginCodeHelper {

    public interface CallbackTask {
        void onSendCodeResponse(Bundle p0, TLRPC.TL_auth_sendCode p1, TLObject p2, TLRPC.TL_error p3);
    }
}
