/*
 * Holds only the nested AlertBuilder callback, which takes a TL response and error in either
 * order.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class AlertHelper {

    public interface AlertBuilder {
        void onResponse(TLObject object, TLRPC.TL_error error);
        void onResult(TLRPC.TL_error error, TLObject response);
    }
}
