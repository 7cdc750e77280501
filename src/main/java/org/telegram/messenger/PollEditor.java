package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public abstract class PollEditor {

    /** Handles keys typed into a poll text cell. */
    public static class PollKeyHandler {
        public static boolean handleKey(org.telegram.ui.Cells.PollEditTextCell p0, android.view.View p1, int p2, android.view.KeyEvent p3) { return false; }
    }

    public interface PollSaveCallback {
        default void onPollSave(TLRPC.TL_messageMediaPoll p0) {  }
    }
}
