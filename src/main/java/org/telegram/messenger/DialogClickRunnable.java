/*
 * Runnable that replays a finished request result, the TLRPC.TL_error, a Bundle and the TLObject
 * response, into RequestHelper.ClickHandler2.onResult when run. No exception is caught here, so
 * anything onResult throws reaches whoever runs the task.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DialogClickRunnable implements Runnable {
    private final RequestHelper.ClickHandler2 handler;
    private final TLRPC.TL_error error;
    private final Bundle bundle;
    private final TLObject response;

    public DialogClickRunnable(RequestHelper.ClickHandler2 dialogsActivity, TLRPC.TL_error error, Bundle bundle, TLObject response) {
        this.handler = dialogsActivity;
        this.error = error;
        this.bundle = bundle;
        this.response = response;
    }

    @Override
    public final void run() {
        this.handler.onResult(this.error, this.bundle, this.response);
    }
}
