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
    public void handleAccountSelected(int p0, Intent p1, boolean p2, boolean p3, boolean p4, int p5) {  }
    public void handleError(AlertDialog p0, TLRPC.TL_error p1) {  }
    public boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public static void handleViewClick(View p0) {  }
    public void onAuthorizationFormResponse(AlertDialog p0, int p1, TLRPC.TL_account_authorizationForm p2, TLRPC.TL_account_getAuthorizationForm p3, String p4, String p5, TLObject p6, TLRPC.TL_error p7) {  }
    public void onDialogDismissed(DialogInterface p0) {  }
    public void onDismissed(TLRPC.TL_error p0, DialogInterface p1) {  }
    public void onPasscodeAccepted() {  }
    public void processAuthorizationForm(int[] p0, int p1, AlertDialog p2, TLRPC.TL_account_getAuthorizationForm p3, String p4, String p5, TLObject p6, TLRPC.TL_error p7) {  }
    public void showAuthorizationForm(AlertDialog p0, TLObject p1, int p2, TLRPC.TL_account_authorizationForm p3, TLRPC.TL_account_getAuthorizationForm p4, String p5, String p6) {  }
}
