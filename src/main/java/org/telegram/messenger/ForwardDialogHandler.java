package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public interface ForwardDialogHandler {
    void handleCancel(int p0, DialogInterface p1);
    void onAlertResult(AlertDialog[] p0, TLObject p1, TLRPC.TL_error p2);
    void onDialogResult(AlertDialog[] p0, TLObject p1);
}
