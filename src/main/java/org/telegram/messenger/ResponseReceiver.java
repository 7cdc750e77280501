/*
 * Single-method interface that takes the response first and the error second.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ResponseReceiver {
    void onResponse(TLObject response, TLRPC.TL_error error);
}
