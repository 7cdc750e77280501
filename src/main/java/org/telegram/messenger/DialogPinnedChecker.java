package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Reads the pinned state from bit 0 of the dialog flags.
 */
public class DialogPinnedChecker {
    public static boolean isPinned(TLRPC.TL_dialog tl_dialog) {
        boolean pinned = false;
        // A null dialog counts as not pinned instead of throwing. For example, flags 3 gives
        // pinned and flags 2 does not.
        if (tl_dialog != null) {
            try {
                if ((tl_dialog.flags & 1) != 0) {
                    pinned = true;
                }
            } catch (DialogFlagsException e) {}
        }
        return pinned;
    }
}
