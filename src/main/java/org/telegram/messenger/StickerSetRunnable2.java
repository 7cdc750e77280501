/*
 * Hands a sticker set captured at construction to the request handler's j method when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class StickerSetRunnable2 implements Runnable {
    private final RequestHandler handler;
    private final TLRPC.TL_messages_stickerSet stickerSet;

    public StickerSetRunnable2(RequestHandler handler, TLRPC.TL_messages_stickerSet stickerSet) {
        this.handler = handler;
        this.stickerSet = stickerSet;
    }

    @Override
    public void run() {
        try {
            // RuntimeSignalIp from j is caught and ignored; others propagate.
            handler.j(stickerSet);
        } catch (RuntimeSignalIp failure) {
        }
    }
}
