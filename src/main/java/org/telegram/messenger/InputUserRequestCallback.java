/*
 * Request callback that keeps a user, class guid, scheduled flag and input user from when the
 * request was made. When the response arrives, it passes all of them to
 * MessagesController.onInputUserResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class InputUserRequestCallback implements RequestDelegate {
    private final MessagesController controller;
    private final TLRPC.User user;
    private final int classGuid;
    private final boolean scheduled;
    private final TLRPC.InputUser inputUser;

    public InputUserRequestCallback(MessagesController controller, TLRPC.User user, int classGuid, boolean scheduled, TLRPC.InputUser inputUser) {
        this.controller = controller;
        this.user = user;
        this.classGuid = classGuid;
        this.scheduled = scheduled;
        this.inputUser = inputUser;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // Nothing is caught here, so anything onInputUserResponse throws leaves run; the stored
        // values go first in constructor order, followed by response and error.
        controller.onInputUserResponse(user, classGuid, scheduled, inputUser, response, error);
    }
}
