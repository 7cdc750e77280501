/*
 * Editor action listener that delegates to the touch handler and returns its result, which tells
 * the text view whether the action was consumed.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder8 implements TextView.OnEditorActionListener {
    private final TouchHandler2 handler;

    public EditorActionForwarder8(TouchHandler2 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        try {
            return this.handler.onEditorAction(textView, actionId, keyEvent);
        } catch (EditorActionRuntimeException e) {
            // On EditorActionRuntimeException the action is reported as not handled, so the view
            // falls back to its default behaviour.
            return false;
        }
    }
}
