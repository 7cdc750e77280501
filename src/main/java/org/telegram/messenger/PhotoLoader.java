package org.telegram.messenger;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface PhotoLoader {
    default void m(boolean p0, String p1, DialogInterface p2, int p3) {  }

    public interface AlertBuilder {
        default void handleClick(View p0) {  }
        default void onDialogClick(DialogInterface p0, int p1) {  }
    }

    public interface CallbackTask {
        default void execute() {  }
        default boolean handleEditorAction(TextView p0, int p1, KeyEvent p2) { return false; }
        default void onChoice(int p0, DialogInterface p1, int p2) {  }
        default void onClick(View p0) {  }
        default boolean onEditorAction(TextView p0, int p1, KeyEvent p2) { return false; }
        default void onSendCode(TLRPC.TL_error p0, Bundle p1, TLObject p2, TLRPC.TL_auth_sendCode p3) {  }
    }

    public interface ClickHandler {
        default void a(TLObject p0, TLRPC.TL_error p1) {  }
        default void clear() {  }
        default void close() {  }
        default boolean handleAction(TextView p0, int p1, KeyEvent p2) { return false; }
        default void handleClick(View p0) {  }
        default void onDialogClick(DialogInterface p0, int p1) {  }
        default boolean onEditorAction(TextView p0, int p1, KeyEvent p2) { return false; }
        default void onPhotoSizes(TLRPC.PhotoSize p0, TLRPC.PhotoSize p1) {  }
        default void onPositiveClick(DialogInterface p0, int p1) {  }
        default void onResponse(TLRPC.TL_error p0, TLObject p1) {  }
        default void y(DialogInterface p0, int p1) {  }
    }

    public interface ClickHandler2 {
        default void handle() {  }
        default void handleBundleResponse(Bundle p0, TLObject p1, TLRPC.TL_error p2) {  }
        default boolean handleEditorAction(TextView p0, int p1, KeyEvent p2) { return false; }
        default void onDialogClick(DialogInterface p0, int p1) {  }
        default void onSignIn(TLRPC.TL_error p0, TLObject p1, TLRPC.TL_auth_signIn p2) {  }
        default void onSignInResponse(TLRPC.TL_auth_signIn p0, TLObject p1, TLRPC.TL_error p2) {  }
        default void onSignInResponse(TLRPC.TL_error p0, TLObject p1, TLRPC.TL_auth_signIn p2) {  }
    }

    public interface RequestCallbackHost {
        default void handleClick(View p0) {  }
        default boolean handleEditorAction(TextView p0, int p1, KeyEvent p2) { return false; }
        default void handleResult(TLRPC.TL_error p0, TLObject p1) {  }
        default void handleSecondaryClick(View p0) {  }
        default void invoke() {  }
        default void onPasswordRecoveryClick(TLRPC.TL_auth_passwordRecovery p0, DialogInterface p1, int p2) {  }
        default void onResponse(TLObject p0, TLRPC.TL_error p1) {  }
        default void onTextResult(String p0) {  }
        default void x(TLRPC.TL_error p0) {  }
    }

    public interface ResponseCallback {
        default void onDialogClick(DialogInterface p0, int p1) {  }
        default void onResponse(TLObject p0, TLRPC.TL_error p1) {  }
        default void onError(TLRPC.TL_error p0) {  }
    }

    public static abstract class ResponseHandler {
        public static void onResponse(TLObject p0, TLRPC.TL_error p1) {  }
        public static void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }
    }
}
