/*
 * Deferred hand-off of one loaded TLRPC.TL_messages_stickerSet to
 * CallbackOwner.onStickerSetLoaded.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class StickerSetRunnable implements Runnable {
    private final CallbackOwner controller;
    private final TLRPC.TL_messages_stickerSet stickerSet;

    public StickerSetRunnable(CallbackOwner controller, TLRPC.TL_messages_stickerSet stickerSet) {
        this.controller = controller;
        this.stickerSet = stickerSet;
    }

    @Override
    public void run() {
        try {
            // A StickerSetLoadFault is discarded, while other exceptions still leave run.
            controller.onStickerSetLoaded(stickerSet);
        } catch (StickerSetLoadFault ignored) {
        }
    }
}
