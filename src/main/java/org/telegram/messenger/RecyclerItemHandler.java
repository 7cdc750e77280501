package org.telegram.messenger;

import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface RecyclerItemHandler {
    void handleResponse(TLRPC.TL_error p0, TLObject p1, int p2);
    void onColorSet();
    void onRequestDone(int p0, TLObject p1, TLRPC.TL_error p2);
    void handleItemClick(View p0, int p1);
}
