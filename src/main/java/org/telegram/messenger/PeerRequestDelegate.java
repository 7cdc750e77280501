/*
 * Request delegate bound to one MessagesController and one peer id. Each response or error is
 * handed to processPeerResponse along with that id, so the controller can tell which peer the
 * result belongs to. An AppRuntimeException14 thrown there is swallowed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class PeerRequestDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final long peerId;

    public PeerRequestDelegate(final MessagesController controller, final long peerId) {
        this.controller = controller;
        this.peerId = peerId;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            controller.processPeerResponse(peerId, response, error);
        } catch (final AppRuntimeException14 err) {
        }
    }
}
