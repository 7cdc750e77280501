/*
 * RequestDelegate that tags a network reply with the channel id it was made for and forwards
 * response and error to MessagesController.handleChannelResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SafeMessagesRequestDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final long channelId;

    public SafeMessagesRequestDelegate(MessagesController controller, long channelId) {
        this.controller = controller;
        this.channelId = channelId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Only ChannelException is caught and ignored; since both response and error are forwarded
        // as received, the controller decides which one applies.
        try {
            controller.handleChannelResponse(channelId, response, error);
        } catch (ChannelException ignored) {
        }
    }
}
