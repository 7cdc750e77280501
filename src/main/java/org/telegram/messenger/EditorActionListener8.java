/*
 * Asks the handler's handleEditorAction whether an editor action was consumed, and returns that
 * answer to the text view.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener8 implements TextView.OnEditorActionListener {
    private final TouchHandler2 handler;

    public EditorActionListener8(TouchHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Starts false, so if an EditorActionException is thrown the action counts as not consumed
        // and the text view's default handling runs.
        boolean handled = false;
        try {
            handled = handler.handleEditorAction(view, actionId, event);
        } catch (EditorActionException ignored) {
        }
        return handled;
    }
}
