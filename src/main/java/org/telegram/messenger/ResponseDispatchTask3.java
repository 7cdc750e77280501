/*
 * Replays a captured error and response to the controller's dispatchResponse and swallows a
 * ResponseDispatchException. The error comes first, the reverse of RequestDelegate.run, which
 * takes the response first.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseDispatchTask3 implements Runnable {
    private final ThemeController2 controller;
    private final TLRPC.TL_error error;
    private final TLObject response;

    public ResponseDispatchTask3(ThemeController2 controller, TLRPC.TL_error error, TLObject response) {
        this.controller = controller;
        this.error = error;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            controller.dispatchResponse(error, response);
        } catch (ResponseDispatchException ignored) {
        }
    }
}
