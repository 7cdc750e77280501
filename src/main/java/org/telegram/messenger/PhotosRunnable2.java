/*
 * Runnable that keeps a photos_Photos result and its paging arguments, then calls
 * ChatManager.loadPhotos with them when run; exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class PhotosRunnable2 implements Runnable {

    private final ChatManager manager;
    private final int pageSize;
    private final int pageOffset;
    private final long maxId;
    private final int kind;
    private final TLRPC.photos_Photos photos;

    public PhotosRunnable2(ChatManager manager, TLRPC.photos_Photos photos, int pageSize, int pageOffset, long maxId, int kind) {
        this.manager = manager;
        this.photos = photos;
        this.pageSize = pageSize;
        this.pageOffset = pageOffset;
        this.maxId = maxId;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Arguments go out in constructor order, so callers must keep pageSize, pageOffset, maxId
        // and kind in this sequence.
        this.manager.loadPhotos(this.photos, this.pageSize, this.pageOffset, this.maxId, this.kind);
    }
}
