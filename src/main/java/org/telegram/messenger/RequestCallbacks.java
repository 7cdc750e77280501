/*
 * Holds a static response hook and two callback interfaces. Its nested RequestCallbackHost is a
 * separate type from the top-level interface of the same name.
 */
package org.telegram.messenger;

import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class RequestCallbacks {
    public static void handleResponse(TLObject response, TLRPC.TL_error error) {  }

    public interface RequestCallbackHost {
        void onResult(TLRPC.TL_error error, TLObject response);
    }

    public interface ResponseCallback {
        void onClick(View view);
        void onError(TLRPC.TL_error error);
    }
}
