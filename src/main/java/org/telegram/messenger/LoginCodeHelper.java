/*
 * Declares a callback that receives the bundle of a send-code request, the request itself, and the
 * server's reply or error.
 */
package org.telegram.messenger;

import android.os.Bundle;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class LoginCodeHelper {

    public interface CallbackTask {
        void onSendCodeResponse(Bundle bundle, TLRPC.TL_auth_sendCode request, TLObject response, TLRPC.TL_error error);
    }
}
