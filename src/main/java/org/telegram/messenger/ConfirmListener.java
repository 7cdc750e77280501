package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Cells.TextCheckCell;

public abstract class ConfirmListener {
    public static void confirm(TLObject p0, TLRPC.TL_error p1) {  }
    public abstract void dismiss();
    public static void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public abstract void onAccountTtlResponse(AlertDialog p0, TLRPC.TL_account_setAccountTTL p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onAccountTtlSet(AlertDialog p0, TLObject p1, TLRPC.TL_account_setAccountTTL p2);
    public abstract void onButtonClick(View p0);
    public abstract void onConfirm(DialogInterface p0, int p1);
    public abstract void onConfirm(TextCheckCell p0);
    public abstract void onConfirmClick(DialogInterface p0, int p1);
    public abstract void onDialogClick(DialogInterface p0, int p1);
    public abstract void onItemClicked(View p0, int p1);
    public abstract void onResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void onResult(TLObject p0, TLRPC.TL_error p1);
    public abstract void onViewClicked(View p0);
    public abstract void q();
    public abstract void release();
}
