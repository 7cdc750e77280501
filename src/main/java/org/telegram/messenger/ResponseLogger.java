/*
 * Stateless request callback shared through the instance field. Each response and error pair goes
 * to the static ResponseDispatcher.onResponse, and any AuthTimeoutException it throws is
 * swallowed.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseLogger implements RequestDelegate {
    public static final RequestDelegate instance = new ResponseLogger();

    private ResponseLogger() {
    }

    @Override
    public void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            ResponseDispatcher.onResponse(tLObject, tL_error);
        } catch (AuthTimeoutException ignored) {}
    }
}
