/*
 * Abstract callback hub whose subclasses receive RPC results, dialog button clicks, choice clicks
 * and list selections. Most RPC-style methods pair a TL_error with a TLObject response, but the
 * argument order changes from method to method. Several overloads differ only in that order, so
 * the static types of the arguments decide which one runs. The single static method can be called
 * without a subclass instance.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public abstract class ArrayHandler {
    public abstract void dispatchResponse(TLRPC.TL_error error, TLObject response);
    public abstract void handleDialogClick(DialogInterface dialog, int which);
    public abstract void handleErrorResponse(TLRPC.TL_error error, TLObject response);
    /**
     * Overload of the next method with the parameters reversed; passing (response, error) binds
     * here, and (error, response) binds there.
     */
    public abstract void handleResponse(TLObject response, TLRPC.TL_error error);
    public abstract void handleResponse(TLRPC.TL_error error, TLObject response);
    public abstract void handleResult(TLObject object, TLRPC.TL_error error);
    public abstract void onAuthorizationDeleted(AlertDialog dialog, TLRPC.TL_authorization authorization, TLObject response, TLRPC.TL_error error);
    public abstract void onAuthorizationResult(AlertDialog dialog, TLRPC.TL_error error, TLRPC.TL_authorization authorization);
    public static void onCheckBoxClick(boolean[] checkedStates, View view) {  }
    public abstract void onChoiceClick(int choice, boolean[] checked, DialogInterface dialog, int which);
    public abstract void onItemSelected(View view, int position);
    public abstract void onWebAuthorizationResponse(AlertDialog dialog, TLRPC.TL_webAuthorization authorization, TLObject response, TLRPC.TL_error error);
}
