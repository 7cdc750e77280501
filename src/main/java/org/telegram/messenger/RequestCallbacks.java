package org.telegram.messenger;

import android.view.View;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class RequestCallbacks {
    public static void handleResponse(TLObject p0, TLRPC.TL_error p1) {  }

    public interface RequestCallbackHost {
        void onResult(TLRPC.TL_error p0, TLObject p1);
    }

    public interface ResponseCallback {
        void onClick(View p0);
        void onError(TLRPC.TL_error p0);
    }
}
