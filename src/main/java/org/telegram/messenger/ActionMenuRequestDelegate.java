/*
 * Adapts a network RequestDelegate callback to ActionMenuController by handing each response
 * object and error to its onResponse method.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ActionMenuRequestDelegate implements RequestDelegate {

    private final ActionMenuController handler;

    public ActionMenuRequestDelegate(ActionMenuController actionMenuController) {
        this.handler = actionMenuController;
    }

    @Override
    public void run(TLObject tLObject, TLRPC.TL_error error) {
        try {
            // A ResponseHandlingException from the handler is caught and dropped here, so it never
            // leaves run.
            this.handler.onResponse(tLObject, error);
        } catch (ResponseHandlingException ignored) {
        }
    }
}
