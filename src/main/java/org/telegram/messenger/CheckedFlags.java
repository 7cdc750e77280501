/*
 * Abstract set of handlers for a secure-document and authentication form. Subclasses implement
 * touch, checked-click, menu and MRZ-result handling, and the nested types describe code
 * resending, key handling and a secure-value listener.
 */
package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class CheckedFlags {
    public abstract void f(SecureDocument document, int freeSlots);
    public abstract void g(TLRPC.TL_secureRequiredType requiredType, boolean flag, DialogInterface dialog, int which);
    /**
     * Its static (TLObject, TL_error) parameters match the shape of RequestDelegate.run; the body
     * uses neither argument.
     */
    public static void handle(TLObject response, TLRPC.TL_error error) {  }
    /**
     * Unlike onTouch below, this variant also receives a Context; onTouch has the (View,
     * MotionEvent) signature of View.OnTouchListener.onTouch.
     */
    public abstract boolean handleTouch(Context context, View view, MotionEvent motionEvent);
    public abstract void onCheckedClick(View view);
    public abstract void onMenuClick(View view);
    public abstract void onMrzResult(MrzRecognizer.MrzResult result);
    public abstract boolean onTouch(View view, MotionEvent motionEvent);

    public interface ActionHandler {
        /**
         * Receives the error, a Bundle, the response and the TL_auth_resendCode request, in that
         * order.
         */
        void resend(TLRPC.TL_error err, Bundle bdl, TLObject resp, TLRPC.TL_auth_resendCode request);
    }

    public interface KeyEventHandler {
        boolean handleKey(int keyCode, View view, int pressedKeyCode, KeyEvent keyEvent);
    }

    /**
     * Declares no members, so an instance carries no state.
     */
    public static class SecureValueListener {
    }
}
