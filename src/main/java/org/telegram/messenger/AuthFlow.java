package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class AuthFlow {

    public interface AlertBuilder {
        void onButtonClick(TLObject p0, DialogInterface p1, int p2);
        boolean onEditorAction(TextView p0, int p1, KeyEvent p2);
        void show();
    }

    public interface AuthResultCallback {
        void onAuthResult(String p0, String p1);
    }

    public interface ClickHandler2 {
        void handleClick(View p0);
        void handleSignIn(TLRPC.TL_auth_signIn p0, TLObject p1, TLRPC.TL_error p2);
    }

    public interface DialogClickHandler {
        boolean onKeyEvent(int p0, View p1, int p2, KeyEvent p3);
    }

    public interface RpcResponseCallback {
        void onDialogClick(DialogInterface p0, int p1);
        void onResponse(TLObject p0, TLRPC.TL_error p1);
    }
}
