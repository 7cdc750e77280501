/*
 * Defers a ChatManager.setPhotos call, with the account and photos result fixed at construction,
 * as a Runnable.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PhotosTask implements Runnable {

    private final ChatManager target;
    private final int account;
    private final TLRPC.photos_Photos photos;

    public PhotosTask(ChatManager target, int account, TLRPC.photos_Photos photos) {
        this.target = target;
        this.account = account;
        this.photos = photos;
    }

    @Override
    public final void run() {
        try {
            target.setPhotos(account, photos);
        } catch (MessageRuntimeException2 ignored) {}
    }
}
