/*
 * Declares, as abstract hooks for a subclass, the callbacks an account screen reacts to: view
 * clicks, dialog buttons, editor actions, key-value pairs, and the results of password,
 * temporary-password, payment and generic TL requests. Each result hook receives the raw response
 * and error together, so the implementation decides what a failure means. Only the two static
 * methods and the nested Listener have bodies here, and none of them does anything beyond
 * returning a fixed value.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class AccountHandler {
    public abstract void applyPasswordSettings(boolean clearFlag, String hashValue, String passwordValue, TLRPC.TL_account_updatePasswordSettings updateRequest);
    public abstract void checkPassword(TLRPC.TL_account_password passwordSettings, byte[] passwordHash);
    public abstract void confirm(DialogInterface dialog, int which);
    public abstract void execute();
    public abstract void flush();
    public abstract void handle(String url, String ref, View view);
    public abstract void handle(TLObject response, TLRPC.TL_error error, TLRPC.TL_account_getTmpPassword request);
    public abstract void handleClick(View view);
    public abstract void handleDialog(String dialogTag, DialogInterface dialog, int which);
    /**
     * Returns a boolean, as Android's TextView.OnEditorActionListener does, where true means the
     * action was consumed.
     */
    public abstract boolean handleEditorAction(TextView view, int actionId, KeyEvent event);
    public abstract void handlePair(String key, String value);
    public abstract void handlePayment(TLRPC.TL_error error, TLRPC.TL_payments_sendPaymentForm request);
    public abstract void handlePaymentForm(TLRPC.TL_payments_sendPaymentForm paymentForm, TLObject object, TLRPC.TL_error error);
    public abstract void handleRequest(boolean success, String requestId, TLObject response, TLRPC.TL_error error);
    public abstract void handleResponse(TLObject response);
    public abstract void handleResponse(TLObject request, TLObject response, TLRPC.TL_error error);
    /**
     * Static, so it cannot be overridden like the abstract overloads around it; calling it has no
     * effect.
     */
    public static void handleResponse(TLObject response, TLRPC.TL_error error) {  }
    public abstract void handleResponse(TLRPC.TL_error error, TLObject response);
    public abstract void handleResult(TLRPC.TL_error error, TLObject response);
    public abstract void handleSecondaryClick(View view);
    /**
     * Ignores the view and the event and always reports false.
     */
    public static boolean handleTouch(View view, MotionEvent event) { return false; }
    public abstract void onAccountClick(String argument, DialogInterface dialog, int which);
    public abstract void onAccountResponse(TLObject response, TLRPC.TL_error tlError);
    public abstract void onAccountViewClick(View view);
    public abstract void onButtonClick(View view);
    public abstract void onDialogClick(DialogInterface dialog, int which);
    public abstract boolean onEditorAction(TextView view, int actionId, KeyEvent event);
    public abstract void onError(TLRPC.TL_error error);
    public abstract void onLog(String tag, String message);
    /**
     * The two onPasswordResult overloads take the same four kinds of values in different orders,
     * so Java picks between them by argument types, not by name.
     */
    public abstract void onPasswordResult(String password, TLRPC.TL_account_getPassword request, TLObject response, TLRPC.TL_error error);
    public abstract void onPasswordResult(TLRPC.TL_error error, TLObject tlObject, String str, TLRPC.TL_account_getPassword request);
    public abstract void onRequest(boolean flag, TLObject response, TLRPC.TL_error error);
    public abstract void onResponseReceived(TLObject response);
    public abstract void onResult(TLRPC.TL_error error, boolean flag, TLObject response, String key);
    public abstract void onTmpPasswordResponse(TLRPC.TL_account_getTmpPassword request, TLObject response, TLRPC.TL_error error);
    public abstract void onViewClick(View view);
    public abstract boolean w(View view, MotionEvent event);

    /**
     * deliver has an empty body, so a plain Listener drops both strings; only a subclass that
     * overrides it acts on them.
     */
    public static class Listener {
        public void deliver(String first, String second) {  }
    }
}
