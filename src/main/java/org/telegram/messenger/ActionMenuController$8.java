/*
 * Single callback that receives a TL response object and a TL error together.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ActionMenuController$8 {
    void onResponse(TLObject response, TLRPC.TL_error error);
}
