/*
 * Callback contract for request results, a color change and item clicks. handleResponse takes the
 * error first, while onRequestDone takes the response first.
 */
package org.telegram.messenger;

import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface RecyclerItemHandler {
    void handleResponse(TLRPC.TL_error error, TLObject response, int accountId);
    void onColorSet();
    void onRequestDone(int requestId, TLObject response, TLRPC.TL_error error);
    void handleItemClick(View view, int position);
}
