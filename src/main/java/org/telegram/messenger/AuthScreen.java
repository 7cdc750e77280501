/*
 * Holds three independent single-method callback interfaces: a key-event handler, a dialog button
 * handler, and an RPC response handler that receives the error before the response.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class AuthScreen {

    public interface AuthResultCallback {
        boolean onKey(View view, int keyCode, KeyEvent keyEvent);
    }

    public interface ClickCallback {
        void onDialogClick(DialogInterface dialogInterface, int which);
    }

    public interface RpcResponseCallback {
        void onResponse(TLRPC.TL_error error, TLObject response);
    }
}
