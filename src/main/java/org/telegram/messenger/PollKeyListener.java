/*
 * Key listener bound to one PollEditTextCell that hands each key event, together with that cell,
 * to PollEditor.PollKeyHandler.handleKey and returns its result; a SpoilerFailure yields false.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;

import org.telegram.ui.Cells.PollEditTextCell;

public final class PollKeyListener implements View.OnKeyListener {
    private final PollEditTextCell cell;

    public PollKeyListener(PollEditTextCell cell) {
        this.cell = cell;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        try {
            return PollEditor.PollKeyHandler.handleKey(this.cell, view, keyCode, event);
        } catch (final SpoilerFailure e) {
            return false;
        }
    }
}
