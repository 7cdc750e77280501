/*
 * Forwards a TextView editor action to ClickPresenter.onEditorActionPerformed and returns its
 * result as the consumed flag.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener2 implements TextView.OnEditorActionListener {
    private final ClickPresenter owner;

    public EditorActionListener2(ClickPresenter owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            return this.owner.onEditorActionPerformed(view, actionId, event);
        }
        catch (PasteFailure ignored) {
            // On PasteFailure the action is reported as not handled, leaving it to the TextView's
            // default processing.
            return false;
        }
    }
}
