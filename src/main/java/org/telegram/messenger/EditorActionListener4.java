/*
 * TextView editor-action listener that delegates to EditorHandler.handleAction and returns its
 * result as the handled flag.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener4 implements TextView.OnEditorActionListener {
    private final EditorHandler handler;

    public EditorActionListener4(EditorHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            return handler.handleAction(view, actionId, event);
        } catch (EditorFailureException ignored) {
            // When the handler throws EditorFailureException, the action is reported as not
            // consumed.
            return false;
        }
    }
}
