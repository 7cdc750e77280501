package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class AccountHandler {
    public abstract void applyPasswordSettings(boolean p0, String p1, String p2, TLRPC.TL_account_updatePasswordSettings p3);
    public abstract void checkPassword(TLRPC.TL_account_password p0, byte[] p1);
    public abstract void confirm(DialogInterface p0, int p1);
    public abstract void execute();
    public abstract void flush();
    public abstract void handle(String p0, String p1, View p2);
    public abstract void handle(TLObject p0, TLRPC.TL_error p1, TLRPC.TL_account_getTmpPassword p2);
    public abstract void handleClick(View p0);
    public abstract void handleDialog(String p0, DialogInterface p1, int p2);
    public abstract boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
    public abstract void handlePair(String p0, String p1);
    public abstract void handlePayment(TLRPC.TL_error p0, TLRPC.TL_payments_sendPaymentForm p1);
    public abstract void handlePaymentForm(TLRPC.TL_payments_sendPaymentForm p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void handleRequest(boolean p0, String p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void handleResponse(TLObject p0);
    public abstract void handleResponse(TLObject p0, TLObject p1, TLRPC.TL_error p2);
    public static void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public abstract void handleResponse(TLRPC.TL_error p0, TLObject p1);
    public abstract void handleResult(TLRPC.TL_error p0, TLObject p1);
    public abstract void handleSecondaryClick(View p0);
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public abstract void onAccountClick(String p0, DialogInterface p1, int p2);
    public abstract void onAccountResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void onAccountViewClick(View p0);
    public abstract void onButtonClick(View p0);
    public abstract void onDialogClick(DialogInterface p0, int p1);
    public abstract boolean onEditorAction(TextView p0, int p1, KeyEvent p2);
    public abstract void onError(TLRPC.TL_error p0);
    public abstract void onLog(String p0, String p1);
    public abstract void onPasswordResult(String p0, TLRPC.TL_account_getPassword p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onPasswordResult(TLRPC.TL_error p0, TLObject p1, String p2, TLRPC.TL_account_getPassword p3);
    public abstract void onRequest(boolean p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void onResponseReceived(TLObject p0);
    public abstract void onResult(TLRPC.TL_error p0, boolean p1, TLObject p2, String p3);
    public abstract void onTmpPasswordResponse(TLRPC.TL_account_getTmpPassword p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void onViewClick(View p0);
    public abstract boolean w(View p0, MotionEvent p1);

    public static class Listener {
        public void deliver(String p0, String p1) {  }
    }
}
