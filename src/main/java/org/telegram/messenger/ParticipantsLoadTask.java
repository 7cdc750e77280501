/*
 * Runnable that, when run, delivers a finished channels.getParticipants exchange to a
 * DialogActionHandler: the error, the response and the original request.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ParticipantsLoadTask implements Runnable {
    private final DialogActionHandler listener;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final TLRPC.TL_channels_getParticipants request;

    public ParticipantsLoadTask(DialogActionHandler listener, TLRPC.TL_error error, TLObject response, TLRPC.TL_channels_getParticipants request) {
        this.listener = listener;
        this.error = error;
        this.response = response;
        this.request = request;
    }

    @Override
    public void run() {
        // No exception is caught, so any failure in onParticipantsResponse reaches whatever runs
        // this task; the values go in the order error, response, request.
        listener.onParticipantsResponse(error, response, request);
    }
}
