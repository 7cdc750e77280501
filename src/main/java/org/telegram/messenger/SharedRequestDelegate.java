/*
 * Single shared RequestDelegate that forwards each response and error to the static
 * CheckedFlags.handle; with a private constructor, the instance built once during class
 * initialization is the only object of this type.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SharedRequestDelegate implements RequestDelegate {

    private SharedRequestDelegate() {}

    public static final RequestDelegate instance;
    static {
        RequestDelegate r = null;
        try {
            r = new SharedRequestDelegate();
        } catch (MessengerRuntimeException29 e) {
            // ignored
        }
        // If construction threw MessengerRuntimeException29, instance is left null.
        instance = r;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            CheckedFlags.handle(response, error);
        } catch (MessengerRuntimeException29 e) {
            // ignored
        }
    }
}
