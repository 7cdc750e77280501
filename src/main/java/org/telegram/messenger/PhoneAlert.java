package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class PhoneAlert {

    public interface PhoneAlertCallback {
        boolean b(TextView p0, int p1, KeyEvent p2);
        void onConfirm(TLRPC.TL_account_confirmPhone p0, TLObject p1, TLRPC.TL_error p2);
    }
}
