/*
 * Keyboard editor-action listener that asks ActionMenuController.handleEditorAction whether the
 * action on the TextView was consumed.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder9 implements TextView.OnEditorActionListener {
    private final ActionMenuController listener;

    public EditorActionForwarder9(ActionMenuController listener) {
        this.listener = listener;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled;
        try {
            handled = listener.handleEditorAction(v, actionId, event);
        } catch (final NotificationFailure2 ignored) {
            // A NotificationFailure2 is reported as not consumed, so the TextView goes on with its
            // default handling.
            handled = false;
        }
        return handled;
    }
}
