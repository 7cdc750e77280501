/*
 * Network request callback that forwards each response object and error unchanged to the
 * controller's onRequestDone. A RequestCallbackException raised there is swallowed, so run still
 * returns normally.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesRequestDelegate6 implements RequestDelegate {
    private final MessagesController controller;

    public MessagesRequestDelegate6(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            controller.onRequestDone(object, tl_error);
        } catch (RequestCallbackException e) {}
    }
}
