/*
 * Request delegate that forwards each response and error to ResponseDispatcher.processResponse. A
 * ChatInviteException4 from that call is caught and ignored, so it never propagates back into the
 * network callback.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestForwarder2 implements RequestDelegate {
    private final ResponseDispatcher handler;

    public RequestForwarder2(final ResponseDispatcher messagesManager) {
        handler = messagesManager;
    }

    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        try {
            handler.processResponse(response, error);
        } catch (final ChatInviteException4 err) {
        }
    }
}
