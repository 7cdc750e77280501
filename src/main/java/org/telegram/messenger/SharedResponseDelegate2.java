/*
 * Supplies a single stateless request delegate whose replies, with their errors, go to the request
 * handler's static s method.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SharedResponseDelegate2 implements RequestDelegate {
    public static final RequestDelegate INSTANCE;

    static {
        // INSTANCE ends up null if the private constructor throws InitFailureException.
        RequestDelegate instance = null;
        try {
            instance = new SharedResponseDelegate2();
        } catch (InitFailureException failure) {
        }
        INSTANCE = instance;
    }

    private SharedResponseDelegate2() {
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            RequestHandler.s(response, error);
        } catch (InitFailureException failure) {
        }
    }
}
