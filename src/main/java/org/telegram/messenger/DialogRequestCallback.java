/*
 * Completes a pending network request by calling ReleaseTarget.onRelease with the PendingRequest
 * record, the request object that was sent, and the response or error the network layer returned.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DialogRequestCallback implements RequestDelegate {
    private final ReleaseTarget releaseTarget;
    private final ReleaseTarget.PendingRequest pendingRequest;
    /**
     * Kept so that onRelease receives the sent request next to its reply.
     */
    private final TLObject request;

    public DialogRequestCallback(final ReleaseTarget releaseTarget, final ReleaseTarget.PendingRequest pendingRequest, final TLObject request) {
        this.releaseTarget = releaseTarget;
        this.pendingRequest = pendingRequest;
        this.request = request;
    }

    @Override
    public final void run(final TLObject tlObject, final TLRPC.TL_error tl_error) {
        this.releaseTarget.onRelease(this.pendingRequest, this.request, tlObject, tl_error);
    }
}
