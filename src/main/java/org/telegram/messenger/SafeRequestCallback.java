/*
 * RequestDelegate that attaches a string tag to a network reply and forwards the tag, response and
 * error to MessageSender2.handleResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SafeRequestCallback implements RequestDelegate {
    private final MessageSender2 target;
    private final String requestTag;

    public SafeRequestCallback(MessageSender2 target, String requestTag) {
        this.target = target;
        this.requestTag = requestTag;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // ContactSyncException5 from handleResponse is caught and ignored, so the reply for that
        // tag is simply dropped; other exceptions propagate.
        try {
            target.handleResponse(requestTag, response, error);
        } catch (ContactSyncException5 ignored) {
        }
    }
}
