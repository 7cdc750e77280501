/*
 * Request callback that passes a channel participants request and its offset, along with the
 * response and error, to DialogActionHandler.onParticipantsLoaded, so the handler gets the exact
 * request object that was sent. Nothing is caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ParticipantsRequestCallback implements RequestDelegate {

    private final DialogActionHandler parent;
    private final int offset;
    private final TLRPC.TL_channels_getParticipants req;

    public ParticipantsRequestCallback(
            final DialogActionHandler parent,
            final TLRPC.TL_channels_getParticipants req,
            final int offset
    ) {
        this.parent = parent;
        this.offset = offset;
        this.req = req;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        this.parent.onParticipantsLoaded(this.req, this.offset, response, error);
    }
}
