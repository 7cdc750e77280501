package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLRPC;

public interface ClickHandler5 {
    void b(TLRPC.User p0, String p1, ChatViewHost p2);
    boolean handle(View p0, int p1);
    void onHolderDialogClick(ClickHandler5.Holder p0, DialogInterface p1, int p2);
    void onItemClick(View p0, int p1);
    void onViewClicked(View p0);

    public static class Holder {
    }
}
