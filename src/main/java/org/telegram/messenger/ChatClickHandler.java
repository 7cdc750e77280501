package org.telegram.messenger;

import android.view.View;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ChatClickHandler {
    default void awaitLatch(CountDownLatch p0) {  }
    default void handle(boolean p0, TLObject p1, TLRPC.TL_error p2) {  }
    default void handleClick(View p0) {  }
    default void handleId(int p0) {  }
    default void handleNamedResponse(String p0, TLObject p1, TLRPC.TL_error p2) {  }
    default void handleResponse(TLRPC.TL_error p0, TLObject p1, boolean p2) {  }
    default void onChatClick(View p0) {  }
    default void onClick(View p0) {  }
    default void onError(TLRPC.TL_error p0) {  }
    default void onResponse(TLObject p0, TLRPC.TL_error p1) {  }
    default void onResult(String p0, TLRPC.TL_error p1, TLObject p2) {  }
    default void sendText(String p0) {  }
    default void updateColors() {  }
    default void v(TLObject p0, TLRPC.TL_error p1) {  }
}
