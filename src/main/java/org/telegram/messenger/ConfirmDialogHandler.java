/*
 * Callbacks for item clicks, dialog button clicks, and two variants receiving a TL response with
 * its error plus a boolean, in different parameter orders.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ConfirmDialogHandler {
    void handleItemClick(View child, int position);
    void handleResult(TLRPC.TL_error error, TLObject response, boolean notify);
    void onConfirm(boolean flag, TLObject response, TLRPC.TL_error error);
    void onDialogClick(DialogInterface dialogInterface, int which);
}
