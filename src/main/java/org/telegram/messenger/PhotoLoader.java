/*
 * Interface with one one-letter method of its own that also nests callback interfaces grouping
 * handlers for view clicks, dialog button presses, editor actions and request results.
 * Request-result methods take the request, response and error in varying orders, so an
 * implementation must match each overload's exact parameter order. Nested interfaces are
 * implicitly public and static.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface PhotoLoader {
    void m(boolean enabled, String name, DialogInterface dialog, int which);

    public interface AlertBuilder {
        void handleClick(View view);
        void onDialogClick(DialogInterface dialog, int which);
    }

    public interface CallbackTask {
        void execute();
        boolean handleEditorAction(TextView view, int actionId, KeyEvent event);
        void onChoice(int position, DialogInterface dialogInterface, int which);
        void onClick(View view);
        boolean onEditorAction(TextView view, int actionId, KeyEvent event);
        /**
         * Receives the send-code request together with the bundle, response and error, with the
         * error passed first.
         */
        void onSendCode(TLRPC.TL_error error, Bundle bundle, TLObject response, TLRPC.TL_auth_sendCode request);
    }

    public interface ClickHandler {
        void a(TLObject response, TLRPC.TL_error error);
        void clear();
        void close();
        boolean handleAction(TextView view, int actionId, KeyEvent event);
        void handleClick(View view);
        void onDialogClick(DialogInterface dialog, int which);
        boolean onEditorAction(TextView textView, int actionId, KeyEvent event);
        void onPhotoSizes(TLRPC.PhotoSize smallSize, TLRPC.PhotoSize largeSize);
        void onPositiveClick(DialogInterface dialogInterface, int which);
        /**
         * Takes the error before the response, the reverse order of the other two-argument
         * response callback in this interface.
         */
        void onResponse(TLRPC.TL_error error, TLObject response);
        void y(DialogInterface dialog, int which);
    }

    public interface ClickHandler2 {
        void handle();
        void handleBundleResponse(Bundle bundle, TLObject tlObject, TLRPC.TL_error error);
        boolean handleEditorAction(TextView view, int actionId, KeyEvent event);
        void onDialogClick(DialogInterface dialog, int which);
        void onSignIn(TLRPC.TL_error error, TLObject response, TLRPC.TL_auth_signIn request);
        /**
         * Both onSignInResponse overloads carry the same three values, and only their parameter
         * order tells them apart, so a call picks the overload by its argument order.
         */
        void onSignInResponse(TLRPC.TL_auth_signIn request, TLObject response, TLRPC.TL_error error);
        void onSignInResponse(TLRPC.TL_error error, TLObject response, TLRPC.TL_auth_signIn request);
    }

    public interface RequestCallbackHost {
        void handleClick(View view);
        boolean handleEditorAction(TextView view, int actionId, KeyEvent event);
        void handleResult(TLRPC.TL_error error, TLObject response);
        void handleSecondaryClick(View view);
        void invoke();
        /**
         * Receives the password-recovery request along with the dialog and the index of the
         * pressed button.
         */
        void onPasswordRecoveryClick(TLRPC.TL_auth_passwordRecovery request, DialogInterface dialog, int which);
        void onResponse(TLObject response, TLRPC.TL_error error);
        void onTextResult(String text);
        void x(TLRPC.TL_error error);
    }

    public interface ResponseCallback {
        void onDialogClick(DialogInterface dialog, int which);
        void onResponse(TLObject response, TLRPC.TL_error error);
        void onError(TLRPC.TL_error error);
    }

    /**
     * These methods are static and so are bound at compile time; a subclass can hide them but
     * cannot override them.
     */
    public static abstract class ResponseHandler {
        public static void onResponse(TLObject response, TLRPC.TL_error error) {  }
        public static void handleResponse(TLObject response, TLRPC.TL_error error) {  }
    }
}
