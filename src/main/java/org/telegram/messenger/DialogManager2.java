package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class DialogManager2 {
    public abstract void onButtonClick(DialogInterface p0, int p1);
    public abstract void onListItemClick(View p0, int p1);
    public static void onResponse(TLObject p0, TLRPC.TL_error p1) {  }
    public static int resolveContext(DialogManager2 p0) { return 0; }

    public static class ViewActionTarget {
        public DialogManager2 dialogManager;
        public void onViewClick(View p0) {  }
    }
}
