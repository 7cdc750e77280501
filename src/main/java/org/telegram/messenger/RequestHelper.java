/*
 * Contains only ClickHandler2, a callback that receives an error, a Bundle and a response, in that
 * order.
 */
package org.telegram.messenger;

import android.os.Bundle;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public class RequestHelper {

    public interface ClickHandler2 {
        void onResult(TLRPC.TL_error error, Bundle bundle, TLObject response);
    }
}
