package org.telegram.messenger;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class ChangePhoneController {

    public interface ViewClickHandler {
        void onSendChangePhoneCodeResponse(TLRPC.TL_error p0, Bundle p1, TLObject p2, TLRPC.TL_account_sendChangePhoneCode p3);
        void handleKey(View p0, int p1, KeyEvent p2);
        void onEditorAction(TextView p0, int p1, KeyEvent p2);
    }
}
