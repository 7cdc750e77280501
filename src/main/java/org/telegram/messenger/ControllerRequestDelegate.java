/*
 * Network callback that forwards a request's response and error to
 * MessagesController.handleRequestResult together with the index and id captured at creation, so
 * the controller can tell which request the reply belongs to.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ControllerRequestDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final int index;
    private final long id;

    public ControllerRequestDelegate(MessagesController controller, int index, long id) {
        this.controller = controller;
        this.index = index;
        this.id = id;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        MessagesController controller = this.controller;
        // Defaults of 1 and 0L are replaced below before the call.
        int step = 1;
        long id = 0L;

        // Integer.parseInt("0") is 0, so this branch runs every time and the controller receives
        // the captured index and id, never the defaults.
        if (Integer.parseInt("0") == 0) {
            step = this.index;
            id = this.id;
        }
        controller.handleRequestResult(step, id, response, error);
    }
}
