/*
 * Holder for a handler interface whose two methods both receive an auth.resendCode request, its
 * response or error, and a Bundle, each in a different parameter order.
 */
package org.telegram.messenger;

import android.os.Bundle;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class AuthCodeScreen {

    public interface EditorHandler {
        void o(Bundle extras, TLRPC.TL_auth_resendCode request, TLObject response, TLRPC.TL_error error);
        void handleResendCodeResult(TLRPC.TL_error error, Bundle args, TLObject response, TLRPC.TL_auth_resendCode authResendCode);
    }
}
