package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.tgnet.TLRPC;

public class StickerHelper {

    public interface LinkSpanHolder {
        void onStickerSetClick(int[] p0, TLRPC.TL_messages_stickerSet p1, DialogInterface p2, int p3);
    }
}
