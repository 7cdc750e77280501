/*
 * Network callback that reports a response object or error to CallbackOwner.onRequestResponse,
 * along with a SparseArray and a long request id held since construction. The owner therefore
 * works on the same array the creator passed in. Exceptions from the owner are not caught and
 * reach the caller of run.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallback2 implements RequestDelegate {
    private final CallbackOwner controller;
    private final SparseArray sparseRequests;
    private final long requestId;

    public RequestCallback2(CallbackOwner controller, SparseArray sparseRequests, long requestId) {
        this.controller = controller;
        this.sparseRequests = sparseRequests;
        this.requestId = requestId;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        controller.onRequestResponse(sparseRequests, requestId, object, tl_error);
    }
}
