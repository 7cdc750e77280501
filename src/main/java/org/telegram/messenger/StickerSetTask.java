/*
 * Runnable that carries a sticker set result, its error, a Context and a request id. When run, it
 * hands them to CallbackOwner.onStickerSetResult in that order.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.tgnet.TLRPC;

public final class StickerSetTask implements Runnable {

    private final CallbackOwner callbackOwner;
    private final TLRPC.TL_error error;
    private final TLRPC.StickerSet stickerSet;
    private final Context context;
    private final int requestId;

    public StickerSetTask(CallbackOwner callbackOwner, TLRPC.TL_error error, TLRPC.StickerSet stickerSet, Context context, int requestId) {
        this.callbackOwner = callbackOwner;
        this.error = error;
        this.stickerSet = stickerSet;
        this.context = context;
        this.requestId = requestId;
    }


    @Override
    public void run(){
        // No catch here, so exceptions from onStickerSetResult propagate to the caller of run.
        this.callbackOwner.onStickerSetResult(this.error, this.stickerSet, this.context, this.requestId);
    }
}
