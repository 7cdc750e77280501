package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Reads the pinned state from bit 2 of the dialog flags (bit 0 marks that pts is present).
 */
public class DialogPinnedChecker {
    public static boolean isPinned(TLRPC.TL_dialog tl_dialog) {
        boolean pinned = false;
        // A null dialog counts as not pinned instead of throwing. For example, flags 4 gives
        // pinned and flags 3 does not.
        if (tl_dialog != null) {
            try {
                if ((tl_dialog.flags & 4) != 0) {
                    pinned = true;
                }
            } catch (DialogFlagsException e) {}
        }
        return pinned;
    }
}
