package org.telegram.messenger;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.EditTextBoldCursor;

public abstract class ActionMenuController {
    public abstract void applyItems(ArrayList p0, int p1, boolean p2);
    public abstract void applyValue(boolean p0, String p1);
    public abstract void execute();
    public abstract void f(View p0);
    public abstract void finishFragment();
    public abstract void flush();
    public abstract boolean handleAction(TextView p0, int p1, KeyEvent p2);
    public abstract void handleClick(View p0);
    public abstract void handleClick(EditTextBoldCursor p0, DialogInterface p1, int p2);
    public abstract void handleDialogClick(ArrayList p0, DialogInterface p1, int p2);
    public abstract boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
    public abstract boolean handleOtherEditorAction(TextView p0, int p1, KeyEvent p2);
    public abstract void handlePair(String p0, String p1);
    public abstract void handleResponse(TLObject p0);
    public abstract void handleResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void handleResponse(TLRPC.TL_error p0, TLObject p1);
    public abstract void handleSecureRequirement(ArrayList p0, TLRPC.TL_secureRequiredType p1, boolean p2, View p3);
    public abstract void handleSecureResponse(ActionMenuController.ActionMenuListener p0, boolean p1, TLRPC.TL_secureRequiredType p2, TLRPC.TL_secureRequiredType p3, boolean p4, ArrayList p5, Runnable p6, TLObject p7, TLRPC.TL_error p8);
    public abstract void handleTask();
    public abstract boolean handleTouch(View p0, MotionEvent p1);
    public abstract void m(View p0);
    public abstract void n(MrzRecognizer.MrzResult p0);
    public abstract void onActionClick(View p0);
    public abstract void onContextMenuCreated();
    public abstract void onDateSelected(int p0, EditTextBoldCursor p1, int p2, int p3, int p4);
    public abstract void onDialogClick(DialogInterface p0, int p1);
    public abstract boolean onDocumentLongClick(int p0, SecureDocument p1, ActionMenuController.SecureDialogHostOption p2, String p3, View p4);
    public abstract boolean onEditorAction(TextView p0, int p1, KeyEvent p2);
    public abstract void onError(TLRPC.TL_error p0);
    public abstract void onHostClick(View p0);
    public abstract boolean onKey(View p0, int p1, KeyEvent p2);
    public abstract void onMenuClick(View p0);
    public abstract void onMenuClick(DialogInterface p0, int p1);
    public abstract void onMultiChoiceClick(boolean[] p0, DialogInterface p1, int p2);
    public abstract void onPairSelected(View p0, String p1, String p2);
    public abstract void onPasswordRecoveryClick(TLRPC.TL_auth_passwordRecovery p0, DialogInterface p1, int p2);
    public abstract void onResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void onResult(TLObject p0, TLRPC.TL_error p1);
    public abstract void onSecureDocumentClick(SecureDocument p0, int p1, ActionMenuController.SecureDialogHostOption p2, String p3, DialogInterface p4, int p5);
    public abstract void onSecureRequired(TLRPC.TL_error p0, ActionMenuController.ActionMenuListener p1, boolean p2, TLRPC.TL_secureRequiredType p3, TLRPC.TL_secureRequiredType p4, boolean p5, ArrayList p6, Runnable p7);
    public abstract void onVerifyPhoneCodeResponse(String p0, ActionMenuController.PhoneCodeInfo p1, TLRPC.TL_account_sendVerifyPhoneCode p2, TLObject p3, TLRPC.TL_error p4);
    public abstract void onViewClick(View p0);
    public abstract void performAction();
    public static void processResponse(TLObject p0) {  }
    public abstract void putPair(String p0, String p1);
    public abstract void sendPhoneCode(TLRPC.TL_error p0, String p1, ActionMenuController.PhoneCodeInfo p2, TLObject p3, TLRPC.TL_account_sendVerifyPhoneCode p4);
    public abstract void setFlag(String p0, String p1);
    public abstract void updatePreview();
    public abstract boolean v(View p0, MotionEvent p1);
    public abstract void onMenuDialogClick(DialogInterface p0, int p1);

    public interface ActionHandler {
        void handle(TLRPC.TL_error p0, TLRPC.TL_account_verifyPhone p1);
        void handleDialogClick(DialogInterface p0, int p1);
        boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
        void onDialogClick(DialogInterface p0, int p1);
        void onResendCodeResponse(Bundle p0, TLRPC.TL_auth_resendCode p1, TLObject p2, TLRPC.TL_error p3);
        void onViewClicked(View p0);
    }

    public interface ActionMenuDelegate {
        void onVerifyEmailResponse(Runnable p0, ActionMenuController.ActionMenuListener p1, TLRPC.TL_account_verifyEmail p2, TLObject p3, TLRPC.TL_error p4);
    }

    public interface ActionMenuListener {
        void onAction(String p0, String p1);
    }

    public static class PhoneCodeInfo {
    }

    public static class SecureDialogHostOption {
    }
}
