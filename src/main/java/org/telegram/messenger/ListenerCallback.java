/*
 * Response callback that takes a request id, a TL response object and a TL error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ListenerCallback {
    void onResponse(int requestId, TLObject response, TLRPC.TL_error error);
}
