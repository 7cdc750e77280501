package org.telegram.messenger;

import android.content.DialogInterface;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ResponseHandler {
    void handleIds(int[] p0);
    static void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }
    void onDialogClick(DialogInterface p0, int p1);
    void onDialogsSelected(ActionController p0, ArrayList p1, CharSequence p2, boolean p3);
    void onFeaturedStickersLoaded(TLRPC.TL_messages_getFeaturedStickers p0, TLObject p1, TLRPC.TL_error p2);
    void onResponse(int[] p0, TLObject p1, TLRPC.TL_error p2);
}
