/*
 * Passes the reply to a faveSticker request to CallbackOwner.onFaveSticker, together with the
 * original request and a payload object given at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class FaveStickerDelegate implements RequestDelegate {
    private final CallbackOwner owner;
    private final TLRPC.TL_messages_faveSticker request;
    private final Object payload;

    /**
     * The parameter order is owner, payload, request, and payload comes before request again in
     * the later onFaveSticker call.
     */
    public FaveStickerDelegate(final CallbackOwner owner, final Object payload, final TLRPC.TL_messages_faveSticker request) {
        this.owner = owner;
        this.payload = payload;
        this.request = request;
    }
    @Override
    public void run(final TLObject response, final TLRPC.TL_error error) {
        FaveStickerDelegate owner = this;
        CallbackOwner o = this.owner;
        Object payload;
        // Integer.parseInt("0") returns 0, so the stored payload is the value that is forwarded,
        // along with this delegate's request.
        switch (Integer.parseInt("0")) {
            case 0:
                payload = this.payload;
                break;
            default:
                owner = null;
                payload = null;
                break;
        }
        o.onFaveSticker(payload, owner.request, response, error);
    }
}
