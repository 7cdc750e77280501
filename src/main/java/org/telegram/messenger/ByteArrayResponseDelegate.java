/*
 * Carries two byte arrays from request time to the reply and forwards them, with the response and
 * error, to the dispatcher's s method.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ByteArrayResponseDelegate implements RequestDelegate {
    private final ResponseDispatcher handler;
    /**
     * Both arrays are kept by reference, not copied, so caller changes made before the reply
     * arrives are visible to s.
     */
    private final byte[] firstBytes;
    private final byte[] secondBytes;

    public ByteArrayResponseDelegate(ResponseDispatcher handler, byte[] firstBytes, byte[] secondBytes) {
        this.handler = handler;
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        handler.s(firstBytes, secondBytes, response, error);
    }
}
