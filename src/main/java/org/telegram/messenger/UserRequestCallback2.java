/*
 * Network callback that passes a TLRPC.User held since construction, plus the response object or
 * error, to MessagesController.onUserResponse. A ChatUpdateException thrown there is caught and
 * dropped, so it does not reach the caller of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class UserRequestCallback2 implements RequestDelegate {
    private final MessagesController controller;
    private final TLRPC.User user;

    public UserRequestCallback2(MessagesController controller, TLRPC.User user) {
        this.controller = controller;
        this.user = user;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            controller.onUserResponse(user, object, tl_error);
        } catch (ChatUpdateException e) {
        }
    }
}
