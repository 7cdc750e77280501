/*
 * Defers a call to owner.onStickers, capturing the response and seven further arguments when built
 * and passing them in the same order on run.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import java.util.ArrayList;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class StickersTask implements Runnable {
    private final CallbackOwner owner;
    private final TLObject response;
    private final ArrayList list;
    private final int index;
    private final LongSparseArray array;
    private final TLRPC.StickerSet set;
    private final TLRPC.TL_messages_allStickers stickers;
    private final int id;

    public StickersTask(CallbackOwner owner, TLObject response, ArrayList list, int index,
                        LongSparseArray array, TLRPC.StickerSet set,
                        TLRPC.TL_messages_allStickers stickers, int id) {
        // Stored references are not copied, so list, array and stickers reflect any changes made
        // to them before run executes.
        this.owner = owner;
        this.response = response;
        this.list = list;
        this.index = index;
        this.array = array;
        this.set = set;
        this.stickers = stickers;
        this.id = id;
    }

    @Override
    public void run() {
        // No exception is caught here.
        owner.onStickers(response, list, index, array, set, stickers, id);
    }
}
