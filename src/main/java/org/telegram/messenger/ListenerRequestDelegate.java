/*
 * Request callback that forwards response and error to an ActivityStack listener's onResponse; a
 * ListenerException from it is swallowed while other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ListenerRequestDelegate implements RequestDelegate {
    private final ActivityStack.ListenerCallback listener;

    public ListenerRequestDelegate(ActivityStack.ListenerCallback listener) {
        this.listener = listener;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            this.listener.onResponse(response, error);
        } catch (ListenerException unused) {
        }
    }
}
