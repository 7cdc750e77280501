/*
 * Callbacks for a dialog cancel carrying a request code and for a completed profile update
 * reported with its dialog, error and request.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public interface DialogCancelHandler {
    void l(AlertDialog progressDialog, TLRPC.TL_userFull userFull, String firstName, TLRPC.TL_account_updateProfile request, TLObject response, TLRPC.TL_error error);
    void onDialogCancel(int requestCode, DialogInterface dialogInterface);
    void onProfileUpdated(AlertDialog dialog, TLRPC.TL_error error, TLRPC.TL_account_updateProfile request);
}
