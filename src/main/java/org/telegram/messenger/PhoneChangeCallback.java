/*
 * Callback for a request outcome: either an error alone, or a response plus an error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface PhoneChangeCallback {
    void onError(TLRPC.TL_error error);
    void onResponse(TLObject object, TLRPC.TL_error error);
}
