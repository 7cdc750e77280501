package org.telegram.messenger;

import android.view.View;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ChatClickHandler {
    void awaitLatch(CountDownLatch p0);
    void handle(boolean p0, TLObject p1, TLRPC.TL_error p2);
    void handleClick(View p0);
    void handleId(int p0);
    void handleNamedResponse(String p0, TLObject p1, TLRPC.TL_error p2);
    void handleResponse(TLRPC.TL_error p0, TLObject p1, boolean p2);
    void onChatClick(View p0);
    void onClick(View p0);
    void onError(TLRPC.TL_error p0);
    void onResponse(TLObject p0, TLRPC.TL_error p1);
    void onResult(String p0, TLRPC.TL_error p1, TLObject p2);
    void sendText(String p0);
    void updateColors();
    void v(TLObject p0, TLRPC.TL_error p1);
}
