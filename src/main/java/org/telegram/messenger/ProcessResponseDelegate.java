/*
 * Forwards a network reply and error to CallbackHandler.handleCallback, after a processor state
 * and an int array fixed at construction. The captured values travel with each reply this delegate
 * receives, and no exception is caught here.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ProcessResponseDelegate implements RequestDelegate {
    private final CallbackHandler handler;
    private final CallbackHandler.ProcessorState state;
    /**
     * Kept by reference, not copied, so the handler sees the caller's array.
     */
    private final int[] ids;

    public ProcessResponseDelegate(CallbackHandler callbackHandler, CallbackHandler.ProcessorState processorState, int[] ids) {
        this.handler = callbackHandler;
        this.state = processorState;
        this.ids = ids;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        this.handler.handleCallback(this.state, this.ids, tLObject, tL_error);
    }
}
