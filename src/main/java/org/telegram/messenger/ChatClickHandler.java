/*
 * Callback interface that bundles View click handlers, a latch wait hook, text sending, a colour
 * refresh and several TL reply handlers whose parameter orders differ.
 */
package org.telegram.messenger;

import android.view.View;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ChatClickHandler {
    void awaitLatch(CountDownLatch latch);
    void handle(boolean flag, TLObject response, TLRPC.TL_error error);
    void handleClick(View view);
    void handleId(int value);
    void handleNamedResponse(String key, TLObject response, TLRPC.TL_error error);
    /**
     * Takes the same three kinds of value as handle, but with the error first and the boolean
     * last; only the argument order tells the two apart.
     */
    void handleResponse(TLRPC.TL_error error, TLObject response, boolean flag);
    void onChatClick(View view);
    void onClick(View view);
    void onError(TLRPC.TL_error error);
    void onResponse(TLObject response, TLRPC.TL_error error);
    void onResult(String key, TLRPC.TL_error error, TLObject result);
    void sendText(String message);
    void updateColors();
    void v(TLObject response, TLRPC.TL_error error);
}
