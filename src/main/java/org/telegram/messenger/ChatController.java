package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public interface ChatController {
    void handleDialogResponse(AlertDialog[] p0, CacheConfig p1, CacheConfig.RequestListener p2, TLObject p3, TLRPC.TL_error p4);
    void handleEditResponse(AlertDialog[] p0, TLRPC.TL_messages_editMessage p1, TLObject p2, TLRPC.TL_error p3);
    void onUserDialogClick(CacheConfig p0, CacheConfig.RequestListener p1, boolean[] p2, TLRPC.User p3, boolean[] p4, DialogInterface p5, int p6);
}
