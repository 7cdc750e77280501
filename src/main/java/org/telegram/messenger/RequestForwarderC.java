/*
 * Request callback that tags a reply with a request id and a call index, both ints fixed at
 * construction. It hands them, with the response and error, to ChatEventListener.onResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestForwarderC implements RequestDelegate {
    private final ChatEventHub.ChatEventListener target;
    private final int requestId;
    private final int callIndex;

    public RequestForwarderC(ChatEventHub.ChatEventListener target, int requestId, int callIndex) {
        this.target = target;
        this.requestId = requestId;
        this.callIndex = callIndex;
    }

    public final void run(TLObject response, TLRPC.TL_error tlError) {
        this.target.onResponse(this.requestId, this.callIndex, response, tlError);
    }
}
