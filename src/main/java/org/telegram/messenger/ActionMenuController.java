/*
 * Declares the abstract callbacks a secure-document and phone or email verification screen
 * implements: clicks, long clicks, key and editor actions, date selection, MRZ scan results, and
 * the responses to phone code, verify email and secure value requests. Nested interfaces give the
 * narrower callbacks these flows pass around, and two empty classes serve only as typed
 * parameters. Each network-related hook receives the response and the error as a pair, leaving the
 * subclass to decide how to treat each.
 */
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
    public abstract void applyItems(ArrayList items, int index, boolean notify);
    public abstract void applyValue(boolean flag, String value);
    public abstract void execute();
    public abstract void f(View view);
    public abstract void finishFragment();
    public abstract void flush();
    public abstract boolean handleAction(TextView view, int actionId, KeyEvent event);
    public abstract void handleClick(View view);
    public abstract void handleClick(EditTextBoldCursor editText, DialogInterface dialog, int which);
    public abstract void handleDialogClick(ArrayList items, DialogInterface dialog, int which);
    public abstract boolean handleEditorAction(TextView textView, int actionId, KeyEvent event);
    public abstract boolean handleOtherEditorAction(TextView textView, int actionId, KeyEvent event);
    public abstract void handlePair(String first, String second);
    public abstract void handleResponse(TLObject response);
    public abstract void handleResponse(TLObject response, TLRPC.TL_error error);
    public abstract void handleResponse(TLRPC.TL_error error, TLObject response);
    public abstract void handleSecureRequirement(ArrayList items, TLRPC.TL_secureRequiredType requiredType, boolean flag, View view);
    /**
     * Carries the full context of a secure-value request in one call: the listener to report to,
     * the two required types, a refresh flag, the collected errors and a completion Runnable,
     * followed by the raw response and error.
     */
    public abstract void handleSecureResponse(ActionMenuController.ActionMenuListener callback, boolean hasSecureValues, TLRPC.TL_secureRequiredType requiredType, TLRPC.TL_secureRequiredType selfieType, boolean needsRefresh, ArrayList errors, Runnable onComplete, TLObject object, TLRPC.TL_error error);
    public abstract void handleTask();
    public abstract boolean handleTouch(View view, MotionEvent event);
    public abstract void m(View view);
    public abstract void n(MrzRecognizer.MrzResult result);
    public abstract void onActionClick(View view);
    public abstract void onContextMenuCreated();
    /**
     * Receives which field was picked, the input to fill, and the year, month and day as separate
     * ints.
     */
    public abstract void onDateSelected(int index, EditTextBoldCursor input, int year, int month, int day);
    public abstract void onDialogClick(DialogInterface dialog, int which);
    public abstract boolean onDocumentLongClick(int position, SecureDocument secureDocument, ActionMenuController.SecureDialogHostOption secureDialogHostOption, String value, View view);
    public abstract boolean onEditorAction(TextView textView, int actionId, KeyEvent event);
    public abstract void onError(TLRPC.TL_error error);
    public abstract void onHostClick(View view);
    /**
     * Matches the shape of View.OnKeyListener: a key code and event go in, and true comes back
     * when the key was handled.
     */
    public abstract boolean onKey(View view, int keyCode, KeyEvent keyEvent);
    public abstract void onMenuClick(View view);
    public abstract void onMenuClick(DialogInterface dialogInterface, int which);
    /**
     * Receives the array of current check states along with the dialog and the clicked index.
     */
    public abstract void onMultiChoiceClick(boolean[] checked, DialogInterface dialogInterface, int which);
    public abstract void onPairSelected(View view, String label, String value);
    public abstract void onPasswordRecoveryClick(TLRPC.TL_auth_passwordRecovery recovery, DialogInterface dialogInterface, int which);
    public abstract void onResponse(TLObject tlObject, TLRPC.TL_error error);
    public abstract void onResult(TLObject response, TLRPC.TL_error error);
    public abstract void onSecureDocumentClick(SecureDocument secureDocument, int index, ActionMenuController.SecureDialogHostOption option, String label, DialogInterface dialogInterface, int which);
    public abstract void onSecureRequired(TLRPC.TL_error error, ActionMenuController.ActionMenuListener actionMenuListener, boolean firstFlag, TLRPC.TL_secureRequiredType firstRequiredType, TLRPC.TL_secureRequiredType secondRequiredType, boolean secondFlag, ArrayList list, Runnable runnable);
    /**
     * Takes the same five kinds of values as sendPhoneCode but in another order; since the first
     * parameters differ in type, passing arguments in the wrong method's order does not compile.
     */
    public abstract void onVerifyPhoneCodeResponse(String phone, ActionMenuController.PhoneCodeInfo listener, TLRPC.TL_account_sendVerifyPhoneCode request, TLObject response, TLRPC.TL_error error);
    public abstract void onViewClick(View view);
    public abstract void performAction();
    /**
     * Static with an empty body, so the response it gets is dropped.
     */
    public static void processResponse(TLObject response) {  }
    public abstract void putPair(String key, String value);
    public abstract void sendPhoneCode(TLRPC.TL_error error, String phoneNumber, ActionMenuController.PhoneCodeInfo callback, TLObject response, TLRPC.TL_account_sendVerifyPhoneCode request);
    public abstract void setFlag(String first, String second);
    public abstract void updatePreview();
    public abstract boolean v(View view, MotionEvent motionEvent);
    public abstract void onMenuDialogClick(DialogInterface dialog, int which);

    /**
     * Callbacks for the verify-phone and resend-code flows, plus dialog, editor and view hooks.
     */
    public interface ActionHandler {
        void handle(TLRPC.TL_error error, TLRPC.TL_account_verifyPhone request);
        void handleDialogClick(DialogInterface dialog, int which);
        boolean handleEditorAction(TextView textView, int actionId, KeyEvent event);
        void onDialogClick(DialogInterface dialogInterface, int which);
        /**
         * Receives a Bundle of extras next to the resend request, its response and its error.
         */
        void onResendCodeResponse(Bundle extras, TLRPC.TL_auth_resendCode request, TLObject response, TLRPC.TL_error error);
        void onViewClicked(View view);
    }

    /**
     * Inside this class the simple name ActionMenuDelegate means this nested interface, which
     * hides the top-level ActionMenuDelegate of the same package.
     */
    public interface ActionMenuDelegate {
        void onVerifyEmailResponse(Runnable callback, ActionMenuController.ActionMenuListener listener, TLRPC.TL_account_verifyEmail request, TLObject response, TLRPC.TL_error error);
    }

    /**
     * Single callback taking two strings; handleSecureResponse, onSecureRequired and
     * onVerifyEmailResponse each receive one.
     */
    public interface ActionMenuListener {
        void onAction(String first, String second);
    }

    /**
     * Has no members; it appears here only as a parameter type for the phone code callbacks.
     */
    public static class PhoneCodeInfo {
    }

    /**
     * Empty class used as a typed argument by onDocumentLongClick and onSecureDocumentClick.
     */
    public static class SecureDialogHostOption {
    }
}
