/*
 * Runnable that hands a pair of photo sizes, small then large, to
 * PhotoLoader.ClickHandler.onPhotoSizes when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PhotoSizeLoadTask implements Runnable {
    private final PhotoLoader.ClickHandler callback;
    private final TLRPC.PhotoSize smallSize;
    private final TLRPC.PhotoSize largeSize;

    public PhotoSizeLoadTask(PhotoLoader.ClickHandler callback, TLRPC.PhotoSize smallSize, TLRPC.PhotoSize largeSize) {
        this.callback = callback;
        this.smallSize = smallSize;
        this.largeSize = largeSize;
    }

    @Override
    public void run() {
        try {
            // Only a PhotoSizeTaskException is dropped; any other exception still propagates.
            callback.onPhotoSizes(smallSize, largeSize);
        } catch (PhotoSizeTaskException ignored) {
        }
    }
}
