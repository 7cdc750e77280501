/*
 * Declares a handler given the argument bundle, the send-change-phone-code request, and its
 * response and error.
 */
package org.telegram.messenger;

import android.os.Bundle;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class PhoneChangeScreen {

    public interface ViewClickHandler {
        void handleCodeResult(Bundle args, TLRPC.TL_account_sendChangePhoneCode request, TLObject object, TLRPC.TL_error error);
    }
}
