/*
 * Request callback carrying an int array of ids; on completion it calls ResponseHandler.onResponse
 * with the ids, response and error, swallowing CallRuntimeException2.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseHandler3 implements RequestDelegate {
    private final ResponseHandler handler;
    /**
     * Stored by reference, not copied, so later changes to the array reach onResponse.
     */
    private final int[] ids;

    public RequestResponseHandler3(final ResponseHandler handler, final int[] ids) {
        this.handler = handler;
        this.ids = ids;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            handler.onResponse(ids, response, error);
        } catch (CallRuntimeException2 ignored) {

        }
    }
}
