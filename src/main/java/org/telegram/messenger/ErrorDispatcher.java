/*
 * Interface taking either a bare error or a response paired with its error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ErrorDispatcher {
    void dispatchError(TLRPC.TL_error error);
    void onResponse(TLObject response, TLRPC.TL_error error);
}
