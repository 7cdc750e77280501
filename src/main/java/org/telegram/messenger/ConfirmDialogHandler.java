package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ConfirmDialogHandler {
    void handleItemClick(View p0, int p1);
    void handleResult(TLRPC.TL_error p0, TLObject p1, boolean p2);
    void onConfirm(boolean p0, TLObject p1, TLRPC.TL_error p2);
    void onDialogClick(DialogInterface p0, int p1);
}
