package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLRPC;

public class StickerHelper {

    /**
     * A single abstract method, so a lambda can implement it.
     */
    public interface LinkSpanHolder {
        void onStickerSetClick(int[] ids, TLRPC.TL_messages_stickerSet set, DialogInterface dialog, int which);
    }
}
