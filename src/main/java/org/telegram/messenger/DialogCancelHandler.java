package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public interface DialogCancelHandler {
    void l(AlertDialog p0, TLRPC.TL_userFull p1, String p2, TLRPC.TL_account_updateProfile p3, TLObject p4, TLRPC.TL_error p5);
    void onDialogCancel(int p0, DialogInterface p1);
    void onProfileUpdated(AlertDialog p0, TLRPC.TL_error p1, TLRPC.TL_account_updateProfile p2);
}
