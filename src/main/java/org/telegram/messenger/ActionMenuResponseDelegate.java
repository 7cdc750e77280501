/*
 * Adapts a network request callback by passing each response and error pair unchanged to the held
 * controller's onResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ActionMenuResponseDelegate implements RequestDelegate {
    private final ActionMenuController controller;

    public ActionMenuResponseDelegate(ActionMenuController controller) {
        this.controller = controller;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // A ThemeSaveFailure2 thrown by onResult is caught and dropped, so run returns normally.
        try {
            controller.onResult(response, error);
        } catch (ThemeSaveFailure2 ignored) {
        }
    }
}
