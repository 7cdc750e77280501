/*
 * Single shared RequestDelegate that forwards each response and error to the static
 * CallbackOwner.handleResponse; with a private constructor, the instance built once during class
 * initialization is the only object of this type.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SharedResponseDelegate implements RequestDelegate {

    private SharedResponseDelegate() {}

    public static final RequestDelegate instance;
    static {
        RequestDelegate i = null;
        try {
            i = new SharedResponseDelegate();
        } catch (DialogRuntimeException2 e) {
            // ignored
        }
        // If construction threw DialogRuntimeException2, instance is left null.
        instance = i;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            CallbackOwner.handleResponse(response, error);
        } catch (DialogRuntimeException2 e) {
            // ignored
        }
    }
}
