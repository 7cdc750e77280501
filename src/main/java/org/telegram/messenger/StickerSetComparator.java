/*
 * Orders TLRPC.TL_messages_stickerSet objects by delegating to the static
 * CallbackOwner.compareStickerSets with a captured order list.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.Comparator;

import org.telegram.tgnet.TLRPC;

public final class StickerSetComparator implements Comparator {
    private final ArrayList order;

    public StickerSetComparator(ArrayList order) {
        this.order = order;
    }

    @Override
    public int compare(Object o1, Object o2) {
        int result = 0;
        try {
            // Elements that are not sticker sets throw ClassCastException, which escapes. A
            // StickerSetCompareFault instead leaves the result at 0, treating the pair as equal.
            result = CallbackOwner.compareStickerSets(order, (TLRPC.TL_messages_stickerSet) o1, (TLRPC.TL_messages_stickerSet) o2);
        } catch (StickerSetCompareFault ignored) {
        }
        return result;
    }
}
