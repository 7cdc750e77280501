/*
 * Groups two poll-editing hooks. The nested key handler's static handleKey receives the cell, the
 * view, the key code and the event. PollSaveCallback receives the poll media object.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Cells.PollEditTextCell;

public abstract class PollEditor {
    /** Handles keys of a poll answer field. */
    public static abstract class PollKeyHandler {
        public static boolean handleKey(PollEditTextCell cell, View view, int keyCode, KeyEvent event) { return false; }
    }

    public interface PollSaveCallback {
        void onPollSave(TLRPC.TL_messageMediaPoll poll);
    }
}
