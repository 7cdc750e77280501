package org.telegram.messenger;

import android.os.Bundle;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class PhoneChangeScreen {

    public interface ViewClickHandler {
        void handleCodeResult(Bundle p0, TLRPC.TL_account_sendChangePhoneCode p1, TLObject p2, TLRPC.TL_error p3);
    }
}
