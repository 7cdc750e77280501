package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public abstract class ArrayHandler {
    public abstract void dispatchResponse(TLRPC.TL_error p0, TLObject p1);
    public abstract void handleDialogClick(DialogInterface p0, int p1);
    public abstract void handleErrorResponse(TLRPC.TL_error p0, TLObject p1);
    public abstract void handleResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void handleResponse(TLRPC.TL_error p0, TLObject p1);
    public abstract void handleResult(TLObject p0, TLRPC.TL_error p1);
    public abstract void onAuthorizationDeleted(AlertDialog p0, TLRPC.TL_authorization p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onAuthorizationResult(AlertDialog p0, TLRPC.TL_error p1, TLRPC.TL_authorization p2);
    public static void onCheckBoxClick(boolean[] p0, View p1) {  }
    public abstract void onChoiceClick(int p0, boolean[] p1, DialogInterface p2, int p3);
    public abstract void onItemSelected(View p0, int p1);
    public abstract void onWebAuthorizationResponse(AlertDialog p0, TLRPC.TL_webAuthorization p1, TLObject p2, TLRPC.TL_error p3);
}
