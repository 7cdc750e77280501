/*
 * Stateless request callback shared through the single INSTANCE; it forwards every response and
 * error to the static MessagesController.onRequestDone and ignores a SyncException5.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class MessagesCallbackHolder implements RequestDelegate {
    /**
     * Built once in the static initializer; the private constructor prevents further instances.
     */
    public static final RequestDelegate INSTANCE;

    static {
        INSTANCE = new MessagesCallbackHolder();
    }

    private MessagesCallbackHolder() {
    }

    public final void run(TLObject response, TLRPC.TL_error err) {
        try {
            MessagesController.onRequestDone(response, err);
        } catch (SyncException5 e) {
            ;
        }
    }
}
