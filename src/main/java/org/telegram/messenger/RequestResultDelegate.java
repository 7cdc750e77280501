/*
 * RequestDelegate adapter that forwards each response and TL_error pair unchanged to d on
 * PasswordSettingsDelegate; a SocketRuntimeException2 thrown by d is dropped.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultDelegate implements RequestDelegate {

    private final PasswordSettingsDelegate delegate;

    public RequestResultDelegate(PasswordSettingsDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            delegate.d(response, error);
        } catch (SocketRuntimeException2 ignored) {
        }
    }
}
