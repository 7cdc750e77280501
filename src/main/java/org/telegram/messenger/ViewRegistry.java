package org.telegram.messenger;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class ViewRegistry {

    public static abstract class EditorHandler {
        public abstract void handleChange(TLRPC.TL_error p0, TLObject p1, TLRPC.TL_account_changePhone p2);
        public abstract void handlePhoneChange(TLRPC.TL_account_changePhone p0, TLObject p1, TLRPC.TL_error p2);
        public static void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }
        public abstract void onEditorClick(DialogInterface p0, int p1);
        public abstract void handleResendCodeResult(TLRPC.TL_error p0, Bundle p1, TLObject p2, TLRPC.TL_auth_resendCode p3);
    }

    public interface ViewClickHandler {
        void r();
        boolean handleKey(View p0, int p1, KeyEvent p2);
        boolean onEditorAction(TextView p0, int p1, KeyEvent p2);
    }
}
