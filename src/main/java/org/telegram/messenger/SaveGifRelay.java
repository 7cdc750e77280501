/*
 * Passes the outcome of a saveGif request to CallbackOwner.saveGif together with the original
 * request object.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SaveGifRelay implements RequestDelegate {
    private final CallbackOwner owner;
    private final TLRPC.TL_messages_saveGif request;

    public SaveGifRelay(CallbackOwner owner, TLRPC.TL_messages_saveGif request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        try {
            // The stored request goes first, then the response and error; AppRuntimeFailure29 is
            // caught and discarded.
            owner.saveGif(request, object, tl_error);
        } catch (AppRuntimeFailure29 ignored) {
        }
    }
}
