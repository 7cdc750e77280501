/*
 * Request callback bound to one dialog: when the request completes, run passes the stored dialog
 * id, then the response and the error, to MessagesController.handleUser. A UserException thrown by
 * that call is caught and discarded, so it never escapes run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class UserRequestDelegate2 implements RequestDelegate {

    private final MessagesController controller;
    private final long dialogId;

    public UserRequestDelegate2(MessagesController controller, long dialogId) {
        this.controller = controller;
        this.dialogId = dialogId;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            controller.handleUser(dialogId, response, error);
        } catch (UserException e) {
            // ignored
        }
    }
}
