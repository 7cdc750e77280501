/*
 * Stateless request callback shared through the single instance field; it passes the response and
 * error to the static MessagesController.i9.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseDelegate3 implements RequestDelegate {
    public static final RequestDelegate instance = new ResponseDelegate3();

    /**
     * Private, so instance is the only object of this class, and a RuntimeSignalDeflect from i9 is
     * discarded.
     */
    private ResponseDelegate3() {
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public final void run(TLObject response, TLRPC.TL_error error) {
        try {
            MessagesController.i9(response, error);
        } catch (RuntimeSignalDeflect ignored) {
        }
    }
}
