/*
 * Queued delivery of a request result to AlertHelper.AlertBuilder.onResult: the stored error and
 * response are passed in that order when run, and a ReentryException thrown by the callback is
 * swallowed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseTask2 implements Runnable {

    private final AlertHelper.AlertBuilder callback;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ResponseTask2(AlertHelper.AlertBuilder callback, TLRPC.TL_error error, TLObject response) {
        this.callback = callback;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            callback.onResult(error, response);
        } catch (ReentryException e) {
            // ignored
        }
    }
}
