/*
 * Callback with a TL reply-and-error handler plus a separate finish hook.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface CallbackResponse {
    void finish();
    void onResponse(TLObject object, TLRPC.TL_error error);
}
