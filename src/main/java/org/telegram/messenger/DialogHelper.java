package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.RecyclerListView;

public class DialogHelper implements RecyclerListView.OnItemLongClickListenerExtended {
    public void handleClick(TLRPC.TL_dialog p0, long p1, boolean p2, boolean p3, TLRPC.Chat p4, int p5, DialogInterface p6, int p7) {  }
    public void handleItemLongClick(long p0, int p1, boolean p2, boolean p3) {  }
    public void onClickDialog(TLRPC.TL_dialog p0, int p1, long p2, boolean p3, boolean p4, TLRPC.Chat p5, TLRPC.User p6, boolean p7, boolean p8, DialogInterface p9, int p10) {  }
    public void onDialogClick(DialogInterface p0, int p1) {  }
    public void onItemLongClick(int p0, TLRPC.Chat p1, long p2) {  }
    public void q(int p0, long p1) {  }
}
