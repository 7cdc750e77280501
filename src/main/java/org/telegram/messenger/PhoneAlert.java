/*
 * Declares a callback whose onConfirm receives the confirm-phone request together with the
 * response object and error.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class PhoneAlert {

    public interface PhoneAlertCallback {
        boolean b(TextView textView, int actionId, KeyEvent keyEvent);
        void onConfirm(TLRPC.TL_account_confirmPhone accountConfirmPhone, TLObject tlObject, TLRPC.TL_error error);
    }
}
