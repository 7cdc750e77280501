/*
 * Stateless RequestDelegate shared through INSTANCE, which the static initializer creates once;
 * the private constructor blocks other instances. run forwards the response and error to
 * ResponseHandler.handleResponse and drops a ChatSyncException3.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class EmptyRequestDelegate2 implements RequestDelegate {
    public static final RequestDelegate INSTANCE;

    static {
        INSTANCE = new EmptyRequestDelegate2();
    }

    private EmptyRequestDelegate2() {
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        try {
            ResponseHandler.handleResponse(tLObject, tL_error);
        } catch (ChatSyncException3 unused) {
        }
    }
}
