/*
 * Groups independent callback interfaces for authorization screens: dialog buttons, editor and key
 * actions, view clicks, and RPC responses, including auth.signIn results. None of the interfaces
 * holds state, and none depends on another, so each one can be implemented on its own.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class AuthFlow {

    public interface AlertBuilder {
        void onButtonClick(TLObject response, DialogInterface dialogInterface, int which);
        /**
         * The signature matches TextView.OnEditorActionListener, so an implementation's method
         * reference can be passed wherever that listener is expected.
         */
        boolean onEditorAction(TextView view, int actionId, KeyEvent event);
        void show();
    }

    public interface AuthResultCallback {
        void onAuthResult(String key, String value);
    }

    public interface ClickHandler2 {
        void handleClick(View view);
        void handleSignIn(TLRPC.TL_auth_signIn request, TLObject tlObject, TLRPC.TL_error error);
    }

    public interface DialogClickHandler {
        boolean onKeyEvent(int position, View view, int keyCode, KeyEvent event);
    }

    public interface RpcResponseCallback {
        void onDialogClick(DialogInterface dialog, int which);
        void onResponse(TLObject response, TLRPC.TL_error error);
    }
}
