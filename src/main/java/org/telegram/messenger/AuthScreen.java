package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class AuthScreen {

    public interface AuthResultCallback {
        boolean onKey(View p0, int p1, KeyEvent p2);
    }

    public interface ClickCallback {
        void onDialogClick(DialogInterface p0, int p1);
    }

    public interface RpcResponseCallback {
        void onResponse(TLRPC.TL_error p0, TLObject p1);
    }
}
