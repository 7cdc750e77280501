/*
 * Request callback that puts a stored id, kind and mode ahead of the response and error and passes
 * all five to the owner's deliver. Nothing is caught, so exceptions from deliver reach the caller
 * of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseForwarder2 implements RequestDelegate {
    private final CallbackOwner owner;
    private final long id;
    private final int kind;
    private final int mode;

    public ResponseForwarder2(CallbackOwner owner, long id, int kind, int mode) {
        this.owner = owner;
        this.id = id;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        this.owner.deliver(this.id, this.kind, this.mode, response, error);
    }
}
