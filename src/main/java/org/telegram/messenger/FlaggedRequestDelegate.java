/*
 * Request callback that forwards the response and error to AccountHandler.onRequest, preceded by
 * the boolean fixed at construction, so each instance carries its own flag into the shared handler
 * method. Any FlaggedRequestException is caught and ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class FlaggedRequestDelegate implements RequestDelegate {

    private final AccountHandler handler;
    private final boolean flag;

    public FlaggedRequestDelegate(AccountHandler handler, boolean flag) {
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            handler.onRequest(flag, response, error);
        } catch (FlaggedRequestException e) {}
    }
}
