/*
 * Request callback that keeps a user and a flags value from when the request was made. When it
 * completes, it passes them with the response and error to MessagesController.onUserResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class UserRequestCallback3 implements RequestDelegate {
    private final MessagesController controller;
    private final TLRPC.User user;
    private final int flags;

    public UserRequestCallback3(MessagesController controller, TLRPC.User user, int flags) {
        this.controller = controller;
        this.user = user;
        this.flags = flags;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Nothing is caught, so any exception from onUserResponse leaves run.
        controller.onUserResponse(user, flags, response, error);
    }
}
