package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ConfirmDialogHandler {
    default void handleItemClick(View p0, int p1) {  }
    default void handleResult(TLRPC.TL_error p0, TLObject p1, boolean p2) {  }
    default void onConfirm(boolean p0, TLObject p1, TLRPC.TL_error p2) {  }
    default void onDialogClick(DialogInterface p0, int p1) {  }
}
