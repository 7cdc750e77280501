/*
 * Request callback that hands the response and error to MessagesController.onUserLoaded, and
 * swallows MessengerRuntimeException20 from that call so it does not reach the request layer.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class UserLoadDelegate implements RequestDelegate {
    private final MessagesController controller;

    public UserLoadDelegate(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            controller.onUserLoaded(response, error);
        } catch (final MessengerRuntimeException20 ignored) {
        }
    }
}
