/*
 * Runnable that delivers a TL_error, captured at construction, to
 * ResponseDispatcher.dispatchError. A SocketRuntimeException3 raised by the dispatcher is caught
 * and ignored; the error object itself is passed on as given, even if null.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class ErrorResponseTask5 implements Runnable {
    private final ResponseDispatcher delegate;
    private final TLRPC.TL_error error;

    public ErrorResponseTask5(ResponseDispatcher delegate, TLRPC.TL_error error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public void run() {
        ResponseDispatcher d = this.delegate;
        TLRPC.TL_error err = this.error;
        try {
            d.dispatchError(err);
        } catch (SocketRuntimeException3 ignored) {
        }
    }
}
