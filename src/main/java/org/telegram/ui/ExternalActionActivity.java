/*
 * Declares an activity's handlers for account choice, errors, touches, view clicks, dialog
 * dismissal, passcode acceptance, and authorization-form requests and responses. Every method body
 * is empty, so the class keeps no state and none of the handlers reads its arguments.
 */
package org.telegram.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public class ExternalActionActivity extends Activity {
    public void handleAccountSelected(int type, Intent intent, boolean newTask, boolean clearTop, boolean fromShortcut, int account) {  }
    public void handleError(AlertDialog dialog, TLRPC.TL_error error) {  }
    /**
     * Returns false for any view and event, without reading either.
     */
    public boolean handleTouch(View view, MotionEvent event) { return false; }
    public static void handleViewClick(View view) {  }
    public void onAuthorizationFormResponse(AlertDialog dialog, int code, TLRPC.TL_account_authorizationForm form, TLRPC.TL_account_getAuthorizationForm request, String first, String second, TLObject object, TLRPC.TL_error error) {  }
    public void onDialogDismissed(DialogInterface dialogInterface) {  }
    public void onDismissed(TLRPC.TL_error error, DialogInterface dialogInterface) {  }
    public void onPasscodeAccepted() {  }
    public void processAuthorizationForm(int[] array, int value, AlertDialog alertDialog, TLRPC.TL_account_getAuthorizationForm accountGetAuthorizationForm, String text, String authBotName, TLObject tlObject, TLRPC.TL_error error) {  }
    public void showAuthorizationForm(AlertDialog dialog, TLObject response, int value, TLRPC.TL_account_authorizationForm form, TLRPC.TL_account_getAuthorizationForm request, String text, String extra) {  }
}
