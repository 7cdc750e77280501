/*
 * Runnable that holds an error and a response captured earlier and passes them to
 * ActionMenuController.handleResponse, error before response, when run; a ResponseReportException
 * is ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResultReportRunnable implements Runnable {
    private final ActionMenuController owner;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ResultReportRunnable(ActionMenuController owner, TLRPC.TL_error error, TLObject response) {
        this.owner = owner;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            owner.handleResponse(error, response);
        } catch (ResponseReportException ignored) {
        }
    }
}
