/*
 * Forwards a network reply about a sticker set to CallbackOwner.onStickerSet, together with the
 * StickerSet, the Android Context and the int captured when the request was made.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class StickerSetRequestCallback implements RequestDelegate {
    private final CallbackOwner callbackOwner;
    private final TLRPC.StickerSet set;
    private final Context context;
    private final int n;

    public StickerSetRequestCallback(final CallbackOwner callbackOwner, final TLRPC.StickerSet set, final Context context, final int n) {
        this.callbackOwner = callbackOwner;
        this.set = set;
        this.context = context;
        this.n = n;
    }

    @Override
    public final void run(final TLObject tlObject, final TLRPC.TL_error tl_error) {
        // StickerFailure from onStickerSet is caught and dropped; other exceptions still propagate
        // to the caller of run.
        try {
            this.callbackOwner.onStickerSet(this.set, this.context, this.n, tlObject, tl_error);
        } catch (StickerFailure e) {
            return;
        }
    }
}
