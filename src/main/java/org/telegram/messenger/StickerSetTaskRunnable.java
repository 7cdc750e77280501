/*
 * Runnable that carries one sticker set reply, captured at construction, and passes it to the
 * owner's processStickerSet when run. A ChannelRuntimeException thrown there is caught.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class StickerSetTaskRunnable implements Runnable {
    private final CallbackOwner owner;

    private final TLRPC.TL_messages_stickerSet stickerSet;

    public StickerSetTaskRunnable(CallbackOwner owner, TLRPC.TL_messages_stickerSet stickerSet) {
        this.owner = owner;
        this.stickerSet = stickerSet;
    }

    @Override
    public void run() {
        try {
            owner.processStickerSet(stickerSet);
        } catch (ChannelRuntimeException ignored) {

        }
    }
}
