package org.telegram.messenger;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface PhotoLoader {
    void m(boolean p0, String p1, DialogInterface p2, int p3);

    public interface AlertBuilder {
        void handleClick(View p0);
        void onDialogClick(DialogInterface p0, int p1);
    }

    public interface CallbackTask {
        void execute();
        boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
        void onChoice(int p0, DialogInterface p1, int p2);
        void onClick(View p0);
        boolean onEditorAction(TextView p0, int p1, KeyEvent p2);
        void onSendCode(TLRPC.TL_error p0, Bundle p1, TLObject p2, TLRPC.TL_auth_sendCode p3);
    }

    public interface ClickHandler {
        void a(TLObject p0, TLRPC.TL_error p1);
        void clear();
        void close();
        boolean handleAction(TextView p0, int p1, KeyEvent p2);
        void handleClick(View p0);
        void onDialogClick(DialogInterface p0, int p1);
        boolean onEditorAction(TextView p0, int p1, KeyEvent p2);
        void onPhotoSizes(TLRPC.PhotoSize p0, TLRPC.PhotoSize p1);
        void onPositiveClick(DialogInterface p0, int p1);
        void onResponse(TLRPC.TL_error p0, TLObject p1);
        void y(DialogInterface p0, int p1);
    }

    public interface ClickHandler2 {
        void handle();
        void handleBundleResponse(Bundle p0, TLObject p1, TLRPC.TL_error p2);
        boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
        void onDialogClick(DialogInterface p0, int p1);
        void onSignIn(TLRPC.TL_error p0, TLObject p1, TLRPC.TL_auth_signIn p2);
        void onSignInResponse(TLRPC.TL_auth_signIn p0, TLObject p1, TLRPC.TL_error p2);
        void onSignInResponse(TLRPC.TL_error p0, TLObject p1, TLRPC.TL_auth_signIn p2);
    }

    public interface RequestCallbackHost {
        void handleClick(View p0);
        boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
        void handleResult(TLRPC.TL_error p0, TLObject p1);
        void handleSecondaryClick(View p0);
        void invoke();
        void onPasswordRecoveryClick(TLRPC.TL_auth_passwordRecovery p0, DialogInterface p1, int p2);
        void onResponse(TLObject p0, TLRPC.TL_error p1);
        void onTextResult(String p0);
        void x(TLRPC.TL_error p0);
    }

    public interface ResponseCallback {
        void onDialogClick(DialogInterface p0, int p1);
        void onResponse(TLObject p0, TLRPC.TL_error p1);
        void onError(TLRPC.TL_error p0);
    }

    public static abstract class ResponseHandler {
        public static void onResponse(TLObject p0, TLRPC.TL_error p1) {  }
        public static void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }
    }
}
