/*
 * Saves one TLRPC.StickerSet through CallbackOwner.saveStickerSet when run. A StickerSetException2
 * thrown there is swallowed, while other exceptions still reach the executing thread.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class StickerSetSaveRunnable implements Runnable {
    private final CallbackOwner cache;
    private final TLRPC.StickerSet stickerSet;

    public StickerSetSaveRunnable(CallbackOwner cache, TLRPC.StickerSet stickerSet) {
        this.cache = cache;
        this.stickerSet = stickerSet;
    }

    @Override
    public void run() {
        try {
            cache.saveStickerSet(stickerSet);
        } catch (StickerSetException2 ignore) {
        }
    }
}
