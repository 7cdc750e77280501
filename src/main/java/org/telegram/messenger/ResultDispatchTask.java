/*
 * Runnable that delivers an error, a response and a notify flag to
 * ConfirmDialogHandler.handleResult when executed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResultDispatchTask implements Runnable {
    private final ConfirmDialogHandler owner;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final boolean notify;

    public ResultDispatchTask(ConfirmDialogHandler owner, TLRPC.TL_error error, TLObject response, boolean notify) {
        this.owner = owner;
        this.error = error;
        this.response = response;
        this.notify = notify;
    }

    @Override
    public void run() {
        // Arguments go through unchanged and uncaught, so a failure in handleResult reaches the
        // caller of run.
        owner.handleResult(error, response, notify);
    }
}
