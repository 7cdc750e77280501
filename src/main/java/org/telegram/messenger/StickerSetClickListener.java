/*
 * Dialog click listener that forwards an int array and a TL_messages_stickerSet captured at
 * construction, then the dialog and button index, to
 * StickerHelper.LinkSpanHolder.onStickerSetClick; no exception is caught.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.tgnet.TLRPC;

public final class StickerSetClickListener implements DialogInterface.OnClickListener {
    private final StickerHelper.LinkSpanHolder holder;
    private final int[] ids;
    private final TLRPC.TL_messages_stickerSet set;

    public StickerSetClickListener(StickerHelper.LinkSpanHolder holder, int[] ids, TLRPC.TL_messages_stickerSet stickerSet) {
        this.holder = holder;
        // The array is kept by reference, not copied.
        this.ids = ids;
        this.set = stickerSet;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.holder.onStickerSetClick(this.ids, this.set, dialog, which);
    }
}
