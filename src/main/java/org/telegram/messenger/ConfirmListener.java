/*
 * Abstract set of confirm-flow callbacks for dialogs, buttons, list items, a check cell and TL
 * request results, including the account TTL request, plus dismiss and release hooks.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Cells.TextCheckCell;

public abstract class ConfirmListener {
    public static void confirm(TLObject response, TLRPC.TL_error error) {  }
    public abstract void dismiss();
    public static void handleResponse(TLObject response, TLRPC.TL_error error) {  }
    /**
     * Receives the alert dialog, the request that was sent and the raw response or error, so an
     * implementation can tie the result back to its request.
     */
    public abstract void onAccountTtlResponse(AlertDialog alertDialog, TLRPC.TL_account_setAccountTTL request, TLObject response, TLRPC.TL_error error);
    /**
     * Narrower form with no error parameter, given the same dialog, response and request.
     */
    public abstract void onAccountTtlSet(AlertDialog dialog, TLObject response, TLRPC.TL_account_setAccountTTL request);
    public abstract void onButtonClick(View view);
    /**
     * Three methods share the DialogInterface click signature, so a subclass can attach a
     * different one to each dialog or button.
     */
    public abstract void onConfirm(DialogInterface dialog, int which);
    public abstract void onConfirm(TextCheckCell checkCell);
    public abstract void onConfirmClick(DialogInterface dialog, int which);
    public abstract void onDialogClick(DialogInterface dialog, int which);
    public abstract void onItemClicked(View view, int position);
    public abstract void onResponse(TLObject response, TLRPC.TL_error error);
    public abstract void onResult(TLObject tlObject, TLRPC.TL_error error);
    public abstract void onViewClicked(View view);
    public abstract void q();
    public abstract void release();
}
