/*
 * Callback interface for a time value, request replies with integer ids, a user request's
 * completion, and plain process and run hooks.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface CallbackHandler {
    void dispatchTime(long time);
    void handleCallback(CallbackHandler.ProcessorState state, int[] ids, TLObject tlObject, TLRPC.TL_error error);
    void onUserRequestDone(long userId, TLObject response, TLRPC.TL_error error);
    void process();
    void runCallback();

    /**
     * Empty nested type, passed as the first argument of handleCallback.
     */
    public static class ProcessorState {
    }
}
