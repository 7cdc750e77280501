package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import java.util.ArrayList;
import org.telegram.tgnet.TLRPC;

public abstract class ActionController {
    public abstract void applyCount(int p0);
    public abstract void handleDialogClick(long p0, DialogInterface p1, int p2);
    public abstract void onColorChanged();
    public static void onDialogClick(DialogInterface p0, int p1) {  }
    public abstract void onViewClicked(View p0);
    public abstract void perform();
    public abstract void processChat(TLRPC.Chat p0, long p1);
    public static void processContext(Context p0) {  }
    public abstract void update(int p0);

    public interface DialogSelectCallback {
        void didSelectDialogs(ActionController p0, ArrayList p1, CharSequence p2, boolean p3);
    }
}
