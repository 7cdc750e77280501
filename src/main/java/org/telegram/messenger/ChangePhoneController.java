/*
 * Holder for ViewClickHandler, the callbacks for a sendChangePhoneCode reply (with its request and
 * a Bundle), key events on a View, and TextView editor actions.
 */
package org.telegram.messenger;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class ChangePhoneController {

    public interface ViewClickHandler {
        void onSendChangePhoneCodeResponse(TLRPC.TL_error error, Bundle extras, TLObject response, TLRPC.TL_account_sendChangePhoneCode request);
        void handleKey(View view, int keyCode, KeyEvent event);
        void onEditorAction(TextView textView, int actionId, KeyEvent event);
    }
}
