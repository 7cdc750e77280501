/*
 * Adapts a network RequestDelegate callback to MessagesController.handleRequestResponse. A
 * FileCacheException from the controller is dropped so run returns normally; any other exception
 * propagates.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesResponseHandler5 implements RequestDelegate {
    private final MessagesController controller;

    public MessagesResponseHandler5(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            controller.handleRequestResponse(response, error);
        } catch (FileCacheException e) {
            // Ignore
        }
    }
}
