package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ClickActionHandler {
    void handle(TLObject p0);
    void onChatDialogClick(TLRPC.Chat p0, DialogInterface p1, int p2);
    void onViewClick(View p0);
}
